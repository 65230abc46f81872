package m1;

/**
 * Stand-in for androidx.compose.ui.geometry.Offset under its R8 name (Compose is a stand-in as a
 * whole): an offset is a long holding the float bits of x (high 32) and y (low 32); d reads x, e y.
 */
public final class c_2 {
    private c_2() {
    }

    /** getX */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** getY */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
