package r0;

/**
 * Stand-in for androidx.compose.material3.TextKt under its R8 name (Compose is a stand-in as a
 * whole): b = Text(String), c = Text(AnnotatedString). A Text is a leaf node of kind "text" that
 * shows its text (an AnnotatedString shows its plain text, its toString). Style arguments are
 * kept as Object: several names reach them and nothing reads them.
 */
public final class x0_2 {
    public static void b(String text, g1.o_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, u0.o_2 composer, int changed, int changed1, int defaults) {
        leaf(text, modifier, composer);
    }

    public static void c(Object text, g1.o_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, u0.o_2 composer, int changed, int changed1,
            int defaults) {
        leaf(String.valueOf(text), modifier, composer);
    }

    /** The text leaf every Text name makes. */
    public static e2.e0_2 leaf(String text, g1.o_2 modifier, u0.Composer composer) {
        e2.e0_2 node = ((u0.o_2) composer).leaf();
        node.text = text;
        node.kind = "text";
        node.modifier = modifier == null ? g1.l_2.a : modifier;
        return node;
    }
}
