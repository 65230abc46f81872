package n1;

/**
 * Stand-in for androidx.compose.ui.graphics.AndroidPath under its R8 name (Compose is a stand-in as a
 * whole): a wraps the platform path, c is cubicTo on it.
 */
public class k implements m0 {
    public final android.graphics.Path a;

    public k(android.graphics.Path path) {
        this.a = path;
    }

    /** cubicTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }
}
