package styled;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under a readable name (Compose is a stand-in as a whole): the same class as n2.c_2. */
public class TextBuilder extends n2.c_2 {
    public void append(n2.f_2 value) {
        b(value.text);
    }

    public StyledText build() {
        return new StyledText(text.toString());
    }
}
