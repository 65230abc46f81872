package w8;

/** Stand-in for an R8-merged holder (Compose is a stand-in as a whole): a IntOffset/IntSize(x, y) packed as two ints (x high). */
public final class b_2 {
    private b_2() {
    }

    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
