package androidx.compose.foundation.lazy;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt (Compose is a stand-in as a whole):
 * LazyColumn, with foundation's compiled signature (modifier, state, contentPadding, reverseLayout,
 * verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, $composer,
 * $changed, $default), runs content on an a0.h scope and composes every item in order in a node of
 * its own. Nothing is laid out or scrolled; state, alignment and fling behavior are only kept.
 */
public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(g1.o_2 modifier, Object state, z.g_2 contentPadding, boolean reverseLayout,
            z.c_2 verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, u0.Composer composer, int changed, int defaults) {
        ((u0.o_2) composer).node(-1748221563, (defaults & 1) != 0 || modifier == null ? g1.l_2.a : modifier, (c, ch) -> {
            a0.h scope = new a0.h();
            content.invoke(scope);
            scope.compose((u0.o_2) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
