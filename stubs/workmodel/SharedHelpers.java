package workmodel;

/**
 * Stand-in for an R8-merged static holder under an internal name: textRange packs a text range's
 * start and end into one long (start in the high 32 bits, as Compose's TextRange), buildSet
 * finishes a set builder (kotlin's SetsKt.build) and gives it back.
 */
public class SharedHelpers {
    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static builders.SetAccumulator buildSet(builders.SetAccumulator builder) {
        return builder;
    }
}
