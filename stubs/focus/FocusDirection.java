package focus;

/** Stand-in for androidx.compose.ui.focus.FocusDirection under a readable name (Compose is a stand-in as a whole): DEFAULT the direction a move takes when none is given. */
public final class FocusDirection {
    public static final FocusDirection DEFAULT = new FocusDirection(1);
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }
}
