package app.draw;

/**
 * eb.f0_2 under the library screen's readable name: clip is its r (androidx.compose.ui.draw's
 * clip), illustration its e (the jar logo).
 */
public final class DrawUtils {
    private DrawUtils() {
    }

    public static app.modifier.UiModifier clip(g1.o_2 modifier, n1.s0_2 shape) {
        return eb.f0_2.r(modifier, shape);
    }

    public static void illustration(g1.o_2 modifier, long color, long accentColor, u0.Composer composer, int changed) {
        eb.f0_2.e(modifier, color, accentColor, (u0.o_2) composer, changed);
    }
}
