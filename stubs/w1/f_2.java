package w1;

/**
 * Stand-in for an R8-merged holder (Compose is a stand-in as a whole): b makes Constraints from
 * given bounds (nothing is measured and constraints read as unbounded, so 0); n a kotlin-reflect
 * name lookup (not reached).
 */
public final class f_2 {
    private f_2() {
    }

    public static long b(int maxWidth, int maxHeight, int mask) {
        return 0L;
    }

    public static Object n(Object nameResolver, int index) {
        throw new UnsupportedOperationException();
    }
}
