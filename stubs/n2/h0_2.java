package n2;

/**
 * Stand-in for androidx.compose.ui.text.TextRange under its R8 name (Compose is a stand-in as a
 * whole): a range is a long with the start in the high 32 bits and the end in the low 32; a is
 * equals-impl, c the constant the code reads (as an int) for TextRange.Zero.
 */
public class h0_2 {
    public static final int c = 0;

    /** equals-impl */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
