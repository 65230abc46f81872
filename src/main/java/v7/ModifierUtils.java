/*
 * Draws one 48 dp square through the composer, filled with the theme colour read from
 * KjTheme.LocalColors: drawModifier uses border and drawModifierDefault uses borderStrong. After
 * drawing, each method stores an object in the restart scope that holds its own arguments for a
 * later rerun. drawModifier stores the modifier it actually used, not the one it was given.
 */
package v7;

import app.theme.KjColors;
import app.theme.KjTheme;
import app.ui.DrawStepLambda;
import app.ui.GraphicsDrawInvoker;

/**
 * Two of the app's composables that only restart lambdas name; each shows one plain 48 dp square
 * in a border colour.
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Modifier defaulted by bit 1 of defaults. */
    public static void drawModifier(g1.o_2 modifier, u0.o_2 composer, int changed, int defaults) {
        composer.X(-726148301);
        // Bit 1 of defaults overrides the caller's modifier. For example, defaults 1 draws and
        // stores g1.l_2.a whatever modifier was passed, while defaults 0 keeps the given modifier.
        g1.o_2 used = (defaults & 1) != 0 ? g1.l_2.a : modifier;
        KjColors colors = (KjColors) composer.k(KjTheme.LocalColors);
        z.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(used, 48), colors.border, n1.s_2.a_3), composer, 0);
        // composer.t() may return null, and the rerun object is attached only to a non-null scope.
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DrawStepLambda(used, changed, defaults, 0);
        }
    }

    /**
     * This variant has no defaults argument, so the modifier is used exactly as given and is kept
     * unchanged for the rerun.
     */
    public static void drawModifierDefault(g1.o_2 modifier, u0.o_2 composer, int changed) {
        composer.X(-726148300);
        KjColors colors = (KjColors) composer.k(KjTheme.LocalColors);
        z.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(modifier, 48), colors.borderStrong, n1.s_2.a_3), composer,
                0);
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GraphicsDrawInvoker(modifier, changed, 0);
        }
    }
}
