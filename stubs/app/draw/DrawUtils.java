package app.draw;

/**
 * Stand-in for androidx.compose.ui.draw.ClipKt under a readable name, merged with one of the app's
 * drawing composables (Compose is a stand-in as a whole): clip adds a modifier that keeps its shape;
 * illustration draws on a canvas, and nothing is drawn here.
 */
public final class DrawUtils {
    private DrawUtils() {
    }

    public static app.modifier.UiModifier clip(g1.o_2 modifier, n1.s0_2 shape) {
        return clip.ClipModifiers.clip(modifier, shape);
    }

    public static void illustration(g1.o_2 modifier, long color, long accentColor, u0.Composer composer, int changed) {
    }
}
