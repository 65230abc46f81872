package focus;

/** Stand-in for androidx.compose.ui.focus.FocusManager under a readable name (Compose is a stand-in as a whole): move is moveFocus. */
public interface FocusMover {
    boolean move(FocusDirection direction);
}
