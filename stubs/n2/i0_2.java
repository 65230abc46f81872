package n2;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under its R8 name (Compose is a stand-in as a
 * whole): a data holder. a is its span style (colour, size, weight, family, letter spacing);
 * lineHeight and textAlign are kept beside it. a(style, ...) is copy$default: a new style with the
 * fields whose mask bit is clear (bit 0 colour, 1 font size, 2 weight, 5 family, 7 letter spacing,
 * 17 line height). Every style is made as n2.TextStyle, which is also app.text.TextSpec and
 * text.TextSpec (the same class under readable names).
 */
public class i0_2 {
    /** Color.Unspecified */
    static final long UNSPECIFIED_COLOR = 16L;
    /** TextUnit.Unspecified */
    static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    public final z_2 a;
    public final int textAlign;
    public final long lineHeight;

    protected i0_2(z_2 spanStyle, int textAlign, long lineHeight) {
        this.a = spanStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** copy$default; the parameter after lineHeight is passed as null by every caller and not kept. */
    public static TextStyle a(i0_2 style, long color, long fontSize, s2.FontWeight fontWeight, s2.i_2 fontFamily,
            long letterSpacing, long lineHeight, Object unused, int mask) {
        z_2 span = style.a;
        return new TextStyle(
                (mask & 1) != 0 ? span.color : color,
                (mask & 2) != 0 ? span.fontSize : fontSize,
                (mask & 4) != 0 ? span.fontWeight : fontWeight,
                (mask & 32) != 0 ? span.f : fontFamily,
                (mask & 128) != 0 ? span.letterSpacing : letterSpacing,
                style.textAlign,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight,
                0);
    }
}
