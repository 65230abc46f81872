package t2;

/**
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue under its R8 name (Compose is a
 * stand-in as a whole): a the text (an AnnotatedString), b the selection (a packed TextRange);
 * a(value, text, selection, mask) is copy$default (bit 0 text, bit 1 selection).
 */
public class v_2 {
    public final n2.f_2 a;
    public final long b;

    public v_2(n2.f_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy$default */
    public static v_2 a(v_2 value, n2.f_2 text, long selection, int mask) {
        return new v_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
