package w1;

/**
 * Top-level functions in one class (Compose is a stand-in as a whole): h navigation-compose's
 * composable(route, content), which hands on to the graph builder; F horizontalScroll and Q
 * verticalScroll, modifiers that keep their state (nothing scrolls); O rememberScrollState (the
 * state belongs to the foundation stand-in and none is needed here, so null); D a key event's
 * type (2 down, 1 up, 0 unknown); a CornerRadius(x, y) packed as the float bits; b the app's
 * action row, drawn by ScreensKt.ActionRow. Non-final: the Coil stand-in reads a source's
 * metadata under this name (j8.r_2).
 */
public class c_2 {
    public static void h(d7.y_2 builder, String route, c1.a_2 content) {
        builder.composable(route, content);
    }

    public static app.modifier.UiModifier F(g1.o_2 modifier, w.j0_2 state) {
        return modifier.j(new Scroll(state, false));
    }

    public static app.modifier.UiModifier Q(g1.o_2 modifier, w.j0_2 state) {
        return modifier.j(new Scroll(state, true));
    }

    public static w.j0_2 O(u0.o_2 composer) {
        return null;
    }

    public static int D(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static void b(int changed, String label, t1.f_2 icon, u0.o_2 composer, wa.a_2 onClick) {
        app.ui.ScreensKt.ActionRow(changed, label, icon, composer, onClick);
    }

    /** The scroll modifier. */
    public static final class Scroll implements app.modifier.UiModifier {
        public final w.j0_2 state;
        public final boolean vertical;

        public Scroll(w.j0_2 state, boolean vertical) {
            this.state = state;
            this.vertical = vertical;
        }
    }
}
