package textbuffer;

/** Stand-in for androidx.compose.ui.text.input.EditingBuffer under a readable name (Compose is a stand-in as a whole; there is no IME): declarations only. */
public class EditBuffer {
    public Object gapBuffer;
    public int selectionStart;
    public int selectionEnd;

    public text.TextSpanRange getComposition() {
        return null;
    }
}
