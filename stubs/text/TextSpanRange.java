package text;

/**
 * Stand-in for androidx.compose.ui.text.TextRange (the boxed value class) under a readable name
 * (Compose is a stand-in as a whole): the same class as n2.h0_2; start in the high 32 bits of the
 * packed value, end in the low 32.
 */
public class TextSpanRange extends n2.h0_2 {
    public final long packedValue;

    public TextSpanRange(long packedValue) {
        this.packedValue = packedValue;
    }

    /** toString-impl */
    public static String format(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ")";
    }

    public static boolean isReversed(long range) {
        return start(range) > end(range);
    }

    public static int getMax(long range) {
        return Math.max(start(range), end(range));
    }

    public static int getMin(long range) {
        return Math.min(start(range), end(range));
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    @Override
    public String toString() {
        return format(packedValue);
    }
}
