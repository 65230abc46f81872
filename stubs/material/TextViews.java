package material;

/** Stand-in for androidx.compose.material3.TextKt under a readable name (Compose is a stand-in as a whole): text and annotatedText are r0.x0_2's Text leaves. */
public final class TextViews {
    public static void text(String text, g1.o_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, u0.Composer composer, int changed, int changed1, int defaults) {
        r0.x0_2.leaf(text, modifier, composer);
    }

    public static void annotatedText(Object text, g1.o_2 modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style, u0.Composer composer, int changed,
            int changed1, int defaults) {
        r0.x0_2.leaf(String.valueOf(text), modifier, composer);
    }
}
