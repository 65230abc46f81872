package text;

/** Stand-in for androidx.compose.ui.text.SpanStyle under a readable name (Compose is a stand-in as a whole): the same class as n2.z_2. */
public class SpanSpec extends n2.z_2 {
    public SpanSpec(long color, long fontSize, s2.FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            s2.i_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
