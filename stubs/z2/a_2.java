package z2;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints (the boxed value class) under its R8 name
 * (Compose is a stand-in as a whole). Nothing is measured, so every constraint reads as unbounded:
 * c/d hasBoundedHeight/hasBoundedWidth false, g/h maxHeight/maxWidth Int.MAX_VALUE (Compose's
 * Infinity), i/j minHeight/minWidth 0.
 */
public class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** getHasBoundedHeight */
    public static boolean c(long constraints) {
        return false;
    }

    /** getHasBoundedWidth */
    public static boolean d(long constraints) {
        return false;
    }

    /** getMaxHeight */
    public static int g(long constraints) {
        return Integer.MAX_VALUE;
    }

    /** getMaxWidth */
    public static int h(long constraints) {
        return Integer.MAX_VALUE;
    }

    /** getMinHeight */
    public static int i(long constraints) {
        return 0;
    }

    /** getMinWidth */
    public static int j(long constraints) {
        return 0;
    }
}
