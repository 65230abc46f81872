package collections;

/** Stand-in for kotlin.collections.CollectionsKt under a readable name: sizeOrDefault = collectionSizeOrDefault. */
public final class CollectionsHelpers {
    private CollectionsHelpers() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return ka.t_2.m0(iterable, defaultSize);
    }
}
