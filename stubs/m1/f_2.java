package m1;

/**
 * Stand-in for androidx.compose.ui.geometry.Size under its R8 name (Compose is a stand-in as a
 * whole): a size is a long holding the float bits of the width (high 32) and height (low 32);
 * d width, b height, c minDimension.
 */
public final class f_2 {
    private f_2() {
    }

    /** getHeight */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** getMinDimension */
    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    /** getWidth */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
