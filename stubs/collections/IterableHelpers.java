package collections;

/** Stand-in for kotlin.collections.CollectionsKt under a readable name: collectionSizeOrDefault. */
public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return ka.t_2.m0(iterable, defaultSize);
    }
}
