package app.text;

/** Stand-in for androidx.compose.ui.text.TextStyle under a readable name (Compose is a stand-in as a whole): the same class as n2.i0_2; span is its span style, copy is n2.i0_2.a. */
public class TextSpec extends n2.i0_2 {
    public final n2.z_2 span;

    protected TextSpec(n2.z_2 spanStyle, int textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
        this.span = spanStyle;
    }

    public static n2.TextStyle copy(TextSpec style, long color, long fontSize, s2.FontWeight fontWeight,
            s2.i_2 fontFamily, long letterSpacing, long lineHeight, Object unused, int mask) {
        return n2.i0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused, mask);
    }
}
