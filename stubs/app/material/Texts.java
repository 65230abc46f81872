package app.material;

/** Stand-in for androidx.compose.material3.TextKt under a readable name (Compose is a stand-in as a whole): text is r0.x0_2's Text leaf. */
public final class Texts {
    public static void text(String text, g1.o_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, u0.Composer composer, int changed, int changed1, int defaults) {
        r0.x0_2.leaf(text, modifier, composer);
    }
}
