package eb;

/**
 * Stand-in for an R8-merged holder of Compose and kotlin-reflect top-level functions (Compose is a
 * stand-in as a whole): r clip(shape) and s clipToBounds, modifiers that keep their shape; f Size
 * (w, h) packed as the float bits (width high); h the dialog's layout, which composes its content
 * inline in a node of kind "dialog"; e and g two of the app's drawing composables (a logo, the
 * system bar look), which show nothing here since nothing is drawn; I kotlin-reflect's lazy
 * property read (not reached).
 */
public final class f0_2 {
    private f0_2() {
    }

    public static app.modifier.UiModifier r(g1.o_2 modifier, n1.s0_2 shape) {
        return clip.ClipModifiers.clip(modifier, shape);
    }

    public static app.modifier.UiModifier s(g1.o_2 modifier) {
        return clip.ClipModifiers.clip(modifier, n1.s_2.a_3);
    }

    public static long f(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static void h(g1.o_2 modifier, c1.a_2 content, u0.o_2 composer, int changed) {
        e2.e0_2 node = composer.node(-1177876616, modifier, content);
        node.kind = "dialog";
    }

    public static void e(g1.o_2 modifier, long color, long accentColor, u0.o_2 composer, int changed) {
    }

    public static void g(int changed, int defaults, u0.o_2 composer, boolean dark) {
    }

    public static Object I(Object lazyValue, Object property) {
        throw new UnsupportedOperationException();
    }
}
