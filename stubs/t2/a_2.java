package t2;

/** Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its R8 name (Compose is a stand-in as a whole; there is no IME): keeps its text and new cursor position. */
public class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
