package text;

import java.util.List;

/** Stand-in for androidx.compose.ui.text.AnnotatedString under a readable name (Compose is a stand-in as a whole): the same class as n2.f_2. */
public class AnnotatedText extends n2.f_2 {
    public AnnotatedText(String text, List spanStyles, int mask) {
        super(text, spanStyles, mask);
    }
}
