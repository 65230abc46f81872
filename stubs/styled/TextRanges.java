package styled;

/** Stand-in for androidx.compose.ui.text.TextRangeKt under a readable name (Compose is a stand-in as a whole): areEqual compares two packed ranges; ZERO is the constant the code reads (as an int) for TextRange.Zero. */
public final class TextRanges {
    public static final int ZERO = 0;

    private TextRanges() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
