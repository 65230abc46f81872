package metrics;

/** Stand-in for androidx.compose.ui.unit.IntSize (the boxed value class) under a readable name (Compose is a stand-in as a whole): the same type as z2.j_2. */
public class SizeValue extends z2.j_2 {
    public final long packed;

    public SizeValue(long value) {
        super(value);
        this.packed = value;
    }

    /** equals-impl */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
