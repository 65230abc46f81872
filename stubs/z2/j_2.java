package z2;

/**
 * Stand-in for androidx.compose.ui.unit.IntSize (the boxed value class) under its R8 name (Compose
 * is a stand-in as a whole): the width in the high 32 bits, the height in the low 32; a is the
 * boxed value, a(x, y) equals.
 */
public class j_2 {
    public final long a;

    public j_2(long value) {
        this.a = value;
    }

    /** equals-impl */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
