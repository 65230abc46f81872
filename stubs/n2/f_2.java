package n2;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString under its R8 name (Compose is a stand-in as a
 * whole): holds its plain text (text; toString gives it too, as the real one does). Span styles are
 * not kept. text.AnnotatedText, text.StyledText and styled.StyledText are the same class under
 * readable names.
 */
public class f_2 {
    public final String text;

    /** AnnotatedString(text, spanStyles, mask) */
    public f_2(String text, List spanStyles, int mask) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
