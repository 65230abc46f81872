package m1;

/** Stand-in for androidx.compose.ui.geometry.CornerRadius under its R8 name (Compose is a stand-in as a whole): packed like an Offset; b x, c y. */
public final class a_2 {
    private a_2() {
    }

    /** getX */
    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >>> 32));
    }

    /** getY */
    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
