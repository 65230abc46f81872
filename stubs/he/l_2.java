package he;

import java.util.Collection;
import java.util.List;

/**
 * R8-merged holder (Compose is a stand-in as a whole): t is BorderKt.border(width, color, shape) (a
 * modifier that keeps them; nothing is drawn), M PoolingContainer's listener holder of a view, R
 * kotlin's toList.
 */
public final class l_2 {
    private l_2() {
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
