package g0;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name (Compose is
 * a stand-in as a whole): a CircleShape (field and a()), b RoundedCornerShape(size), c two corners.
 */
public class e_2 {
    public static final d_2 a = new d_2(50, 50, 50, 50, true);

    public static d_2 a() {
        return a;
    }

    public static d_2 b(float size) {
        return new d_2(size, size, size, size, false);
    }

    public static d_2 c(float first, float second) {
        return new d_2(0, 0, second, first, false);
    }
}
