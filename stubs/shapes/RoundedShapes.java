package shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name (Compose is a stand-in as a whole): circle, rounded(size). */
public final class RoundedShapes {
    public static final g0.d_2 circle = g0.e_2.a;

    private RoundedShapes() {
    }

    public static g0.d_2 rounded(float size) {
        return g0.e_2.b(size);
    }
}
