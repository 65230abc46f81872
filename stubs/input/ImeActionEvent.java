package input;

/** Stand-in for an IME action event under a readable name (Compose is a stand-in as a whole; there is no IME): keeps the action's code. */
public class ImeActionEvent {
    public final int code;

    public ImeActionEvent(int code) {
        this.code = code;
    }
}
