package j8;

/**
 * Stand-in for coil.decode.ExifData under its R8 name (a = flipped, b = rotation in degrees,
 * c = NONE). Coil is a stand-in as a whole (the real artifact is not used).
 */
public class k {
    public static final k c = new k(0, false);

    public final boolean a;
    public final int b;

    public k(int rotationDegrees, boolean flipped) {
        this.a = flipped;
        this.b = rotationDegrees;
    }
}
