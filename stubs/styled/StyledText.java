package styled;

/** Stand-in for androidx.compose.ui.text.AnnotatedString under a readable name (Compose is a stand-in as a whole): the same class as n2.f_2; text is its plain text. */
public class StyledText extends n2.f_2 {
    public StyledText(String text) {
        super(text, null, 6);
    }
}
