package text;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under a readable name (Compose is a stand-in as a whole): the same class as n2.c_2. */
public class StyledTextBuilder extends n2.c_2 {
    public void append(String value) {
        b(value);
    }

    public int pushStyle(n2.z_2 style) {
        return e(style);
    }

    public void pop(int index) {
        d(index);
    }

    public StyledText build() {
        return new StyledText(text.toString());
    }
}
