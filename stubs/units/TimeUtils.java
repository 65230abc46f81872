package units;

/** Stand-in for androidx.compose.ui.unit.IntSizeKt under a readable name (Compose is a stand-in as a whole): toSize turns an IntSize into a Size (float bits, width high). */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
