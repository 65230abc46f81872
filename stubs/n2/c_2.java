package n2;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its R8 name (Compose is a
 * stand-in as a whole): b appends text, e pushes a span style (returning its index), d pops it, f
 * builds the AnnotatedString. Only the plain text is kept.
 */
public class c_2 {
    protected final StringBuilder text = new StringBuilder();
    private int styles;

    /** append(text) */
    public void b(String value) {
        text.append(value);
    }

    /** pop(index) */
    public void d(int index) {
        styles = index;
    }

    /** pushStyle(style) */
    public int e(z_2 style) {
        return styles++;
    }

    /** toAnnotatedString() */
    public f_2 f() {
        return new f_2(text.toString(), null, 6);
    }
}
