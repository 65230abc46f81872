package styled;

/** Stand-in for androidx.compose.ui.text.TextLayoutResult under a readable name (Compose is a stand-in as a whole; nothing is laid out, so every line is line 0 at 0). */
public class LayoutResult {
    public Paragraphs paragraphs;

    public int lineOf(int offset) {
        return 0;
    }

    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return 0f;
    }
}
