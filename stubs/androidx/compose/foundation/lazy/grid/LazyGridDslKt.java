package androidx.compose.foundation.lazy.grid;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (Compose is a stand-in as a
 * whole): LazyVerticalGrid, with foundation's compiled signature (columns, modifier, state,
 * contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
 * userScrollEnabled, content, $composer, $changed, $default), runs content on a b0.i_2 scope and
 * composes every item in order in a node of its own. Nothing is laid out in cells or scrolled;
 * columns, state and fling behavior (no stand-ins of their own) are only kept.
 */
public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    public static void LazyVerticalGrid(Object columns, g1.o_2 modifier, Object state, z.g_2 contentPadding,
            boolean reverseLayout, z.c_2 verticalArrangement, z.c_2 horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, u0.Composer composer, int changed,
            int defaults) {
        ((u0.o_2) composer).node(1485410512, (defaults & 2) != 0 || modifier == null ? g1.l_2.a : modifier, (c, ch) -> {
            b0.i_2 scope = new b0.i_2();
            content.invoke(scope);
            scope.compose((u0.o_2) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
