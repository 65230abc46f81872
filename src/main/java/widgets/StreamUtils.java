package widgets;

import app.ui.ArgsInvoker;

/** A card that details one item: its title and description, then a label and a hint. */
public final class StreamUtils {
    private StreamUtils() {
    }

    public static final void DetailCard(String title, String description, g1.o_2 modifier, String label, String hint,
            n1.x_2 tint, u0.o_2 composer, int changed, int defaults) {
        composer.X(-1306405391);
        long color = tint == null ? 0L : tint.a;
        composer.node(-1306405392, modifier, (inner, innerChanged) -> {
            u0.o_2 c = (u0.o_2) inner;
            r0.x0_2.b(title, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            r0.x0_2.b(description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            if (label != null) {
                r0.x0_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            if (hint != null) {
                r0.x0_2.b(hint, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            return ja.r_2.a;
        });
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ArgsInvoker(title, description, modifier, label, hint, tint, changed, defaults, 0);
        }
    }
}
