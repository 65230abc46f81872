package app.ui;

/** The states a link starts in: PENDING is the loading state. */
public final class LinkState {
    public static final LoadingState PENDING = LoadingState.INSTANCE;
}
