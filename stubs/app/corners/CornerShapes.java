package app.corners;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name (Compose is a stand-in as a whole): rounded(size). */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static g0.d_2 rounded(float size) {
        return g0.e_2.b(size);
    }
}
