package app.vector;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name (Compose is a stand-in as a whole): the same class as t1.e_2. */
public class VectorBuilder extends t1.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, mask);
    }

    public static void addPath(VectorBuilder builder, List pathData, n1.u0_2 fill, Object stroke, float fillAlpha,
            int strokeLineCap, int strokeLineJoin, int mask) {
        t1.e_2.b(builder, pathData, fill, stroke, fillAlpha, strokeLineCap, strokeLineJoin, mask);
    }

    public t1.f_2 build() {
        return c();
    }
}
