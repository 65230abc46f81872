package app.graphics;

/** Stand-in for androidx.compose.ui.graphics ColorKt/RectangleShapeKt under a readable name (Compose is a stand-in as a whole): argb/fromInt are Color(long)/Color(int) (n1.s_2), rectangle RectangleShape. */
public final class GraphicsUtils {
    public static final app.shapes.ShapeSpec rectangle = (size, layoutDirection, density) -> null;

    private GraphicsUtils() {
    }

    public static long argb(long argb) {
        return n1.s_2.d(argb);
    }

    public static long fromInt(int argb) {
        return n1.s_2.c(argb);
    }
}
