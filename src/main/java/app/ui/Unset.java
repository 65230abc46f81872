package app.ui;

/** The marker for a value that has not been given. */
public final class Unset {
    public static final Unset INSTANCE = new Unset();

    private Unset() {
    }
}
