package androidx.compose.animation;

/**
 * Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its R8 name (Compose is a
 * stand-in as a whole): b = AnimatedVisibility. No time passes: while visible the content is
 * composed in a node of its own, otherwise nothing is.
 */
public final class a_2 {
    public static void b(boolean visible, g1.o_2 modifier, s.h0_2 enter, s.i0_2 exit, String label, c1.a_2 content,
            u0.o_2 composer, int changed) {
        composer.V(-1741346906);
        if (visible) {
            composer.node(-1741346906, modifier, (c, ch) -> content.g(new s.g_2(), c, 0));
        }
        composer.p(false);
    }
}
