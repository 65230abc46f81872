package metrics;

/** Stand-in for androidx.compose.ui.unit.IntOffsetKt under a readable name (Compose is a stand-in as a whole): plus adds two IntOffsets (x high 32 bits, y low 32). */
public final class IntOffsets {
    private IntOffsets() {
    }

    public static long plus(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
