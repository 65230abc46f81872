package t8;

/**
 * Stand-in for coil.size.Size under its R8 name (a = width, b = height, c = ORIGINAL). Coil is a
 * stand-in as a whole (the real artifact is not used); the dimensions are kept untyped.
 */
public class g_2 {
    public static final g_2 c = new g_2(null, null);

    public final Object a;
    public final Object b;

    public g_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
