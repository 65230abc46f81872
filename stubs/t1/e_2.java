package t1;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name (Compose is
 * a stand-in as a whole; nothing is drawn): keeps the name (bit 0 of mask set: the default, "");
 * a (addGroup with a translation), b (addPath) and d (clearGroup) keep nothing; c builds the image.
 */
public class e_2 {
    public final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
    }

    /** addGroup$default(translationX, translationY) */
    public static void a(e_2 builder, float translationX, float translationY) {
    }

    /** addPath$default(pathData, fill, stroke, ...) */
    public static void b(e_2 builder, List pathData, n1.u0_2 fill, Object stroke, float strokeLineWidth,
            int strokeLineCap, int strokeLineJoin, int mask) {
    }

    /** build() */
    public f_2 c() {
        return new f_2(name);
    }

    /** clearGroup() */
    public void d() {
    }
}
