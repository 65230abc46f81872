package geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset (the boxed value class) under a readable name (Compose is a stand-in as a whole): packed as m1.c_2 reads it. */
public class PointValue {
    public final long packed;

    public PointValue(long packed) {
        this.packed = packed;
    }

    /** getX */
    public static float xOf(long offset) {
        return m1.c_2.d(offset);
    }
}
