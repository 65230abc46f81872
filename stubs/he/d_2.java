package he;

import java.util.Collections;
import java.util.List;

/**
 * R8-merged holder (Compose is a stand-in as a whole): V is ShadowKt.shadow (a modifier that keeps
 * its elevation and shape; nothing is drawn), M a one-element list (kotlin's listOf(element)).
 */
public final class d_2 {
    private d_2() {
    }

    public static List M(Object element) {
        return Collections.singletonList(element);
    }

    /** Modifier.shadow$default(elevation, shape, ambientColor, spotColor) */
    public static app.modifier.UiModifier V(g1.o_2 modifier, float elevation, n1.s0_2 shape, long ambientColor,
            long spotColor, int mask) {
        return modifier.j(new Shadow(elevation, shape));
    }

    /** The shadow modifier. */
    public static final class Shadow implements app.modifier.UiModifier {
        public final float elevation;
        public final n1.s0_2 shape;

        public Shadow(float elevation, n1.s0_2 shape) {
            this.elevation = elevation;
            this.shape = shape;
        }
    }
}
