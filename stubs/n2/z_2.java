package n2;

/**
 * Stand-in for androidx.compose.ui.text.SpanStyle under its R8 name (Compose is a stand-in as a
 * whole): keeps the colour, font size, weight, family (f; fontFamily is the same under the readable
 * name) and letter spacing. The constructor is the defaults one: a bit set in mask means "not
 * given"; the parameters passed as null are kept as declarations only.
 */
public class z_2 {
    public final long color;
    public final long fontSize;
    public final s2.FontWeight fontWeight;
    public final s2.i_2 f;
    public final s2.i_2 fontFamily;
    public final long letterSpacing;

    public z_2(long color, long fontSize, s2.FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            s2.i_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? i0_2.UNSPECIFIED_COLOR : color;
        this.fontSize = (mask & 2) != 0 ? i0_2.UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.f = (mask & 32) != 0 ? null : fontFamily;
        this.fontFamily = this.f;
        this.letterSpacing = (mask & 128) != 0 ? i0_2.UNSPECIFIED_UNIT : letterSpacing;
    }
}
