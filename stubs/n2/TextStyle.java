package n2;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under its readable name (Compose is a stand-in as a
 * whole): the class every style is made as, so that it is n2.i0_2, app.text.TextSpec and
 * text.TextSpec at once. The constructor is the defaults one: a bit set in mask means "not given"
 * (bit 0 colour, 1 font size, 2 weight, 5 family, 7 letter spacing, 17 line height).
 */
public class TextStyle extends text.TextSpec {
    public TextStyle(long color, long fontSize, s2.FontWeight fontWeight, s2.i_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        super(new z_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L,
                null, null, mask), textAlign, (mask & 0x20000) != 0 ? i0_2.UNSPECIFIED_UNIT : lineHeight);
    }
}
