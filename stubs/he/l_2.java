package he;

import java.util.Collection;
import java.util.List;

/**
 * R8-merged holder (Compose is a stand-in as a whole): t is BorderKt.border(width, color, shape) (a
 * modifier that keeps them; nothing is drawn), M PoolingContainer's listener holder of a view, R
 * kotlin's toList. e and j are the app's own composables (j is ComposeUtils.InfoBanner; e's body is
 * not in the sources): declared here, not written.
 */
public final class l_2 {
    private l_2() {
    }

    /** The app's own composable (its restart lambda is app.ui.ComposableWrapper); not in the sources. */
    public static void e(Object state, wa.a_2 content, u0.o_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** The app's own InfoBanner (app.ui2.ComposeUtils.InfoBanner). */
    public static void j(String text, u0.o_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** getPoolingContainerListenerHolder: no view is pooled here, so each call gives an empty holder. */
    public static g4.a_2 M(android.view.View view) {
        return new g4.a_2();
    }

    public static List R(Collection collection) {
        return kotlin.collections.CollectionsKt.toList(collection);
    }

    /** Modifier.border(width, color, shape) */
    public static app.modifier.UiModifier t(float width, long color, g1.o_2 modifier, n1.s0_2 shape) {
        return modifier.j(new Border(width, color, shape));
    }

    /** The border modifier. */
    public static final class Border implements app.modifier.UiModifier {
        public final float width;
        public final long color;
        public final n1.s0_2 shape;

        public Border(float width, long color, n1.s0_2 shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }
    }
}
