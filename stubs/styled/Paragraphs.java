package styled;

/** Stand-in for androidx.compose.ui.text.MultiParagraph under a readable name (Compose is a stand-in as a whole; nothing is laid out). */
public class Paragraphs {
    public float lineTop(int line) {
        return 0f;
    }

    public float lineBottom(int line) {
        return 0f;
    }
}
