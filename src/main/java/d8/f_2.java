package d8;

import android.graphics.PathMeasure;

import app.theme.KjColors;
import app.theme.KjTheme;
import app.ui.MultiDispatch;
import app.ui.ProgressCanvasDrawer;
import app.ui.ShapeDrawInvoker;

/**
 * Top-level functions in one class: h0 is kotlin's `to` (a Pair, made as tuples.PlatformEntry,
 * which is a ja.j_2); a and c are the app's own: a the jar drawn by ProgressCanvasDrawer, c a
 * plain square.
 */
public final class f_2 {
    private f_2() {
    }

    public static ja.j_2 h0(Object first, Object second) {
        return new tuples.PlatformEntry(first, second);
    }

    /**
     * The jar (IconFactory "jar" and "jarplay" as paths) on a canvas: fill rises with fill, the
     * outline is traced up to outline (0 to 1), the play mark is scaled by play; the outline,
     * fill and play mark take the three colors in that order.
     */
    public static void a(float fill, float outline, float play, long outlineColor, long fillColor, long playColor,
            g1.o_2 modifier, u0.o_2 composer, int changed) {
        composer.X(-1602540921);
        composer.V(-1602540920);
        boolean changedDraw = composer.c(fill) | composer.c(outline) | composer.c(play) | composer.e(outlineColor)
                | composer.e(fillColor) | composer.e(playColor);
        Object cachedDraw = composer.K();
        if (changedDraw || cachedDraw == u0.l_2.a) {
            n1.k body = path("M8.2 6.7h11.6l-.9 15.1a2 2 0 0 1-2 1.9h-4.8a2 2 0 0 1-2-1.9z");
            n1.k lid = path("M9 4.5h10v2.2H9z");
            cachedDraw = new ProgressCanvasDrawer(fill, body, outline, outlineColor, lid, new n1.m_2(new PathMeasure(body.a, false)),
                    new n1.m_2(new PathMeasure(lid.a, false)), play, fillColor, path("M12.4 12.6v5.8l4.9-2.9z"), playColor);
            composer.f0(cachedDraw);
        }
        ProgressCanvasDrawer draw = (ProgressCanvasDrawer) cachedDraw;
        composer.p(false);
        u7.b0_2.b(modifier, draw::invoke, composer, 0);
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ShapeDrawInvoker(fill, outline, play, outlineColor, fillColor, playColor, modifier, changed);
        }
    }

    private static n1.k path(String pathData) {
        return (n1.k) t1.g0_2.b(t1.g0_2.a(pathData), n1.s_2.h());
    }

    /** A 48 dp square in the surfaceAlt colour. */
    public static void c(int changed, u0.o_2 composer) {
        composer.X(-1602540918);
        KjColors colors = (KjColors) composer.k(KjTheme.LocalColors);
        z.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(g1.l_2.a, 48), colors.surfaceAlt, n1.s_2.a_3),
                composer, 0);
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiDispatch(changed, 6);
        }
    }
}
