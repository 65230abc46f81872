package ka;

/** Stand-in for kotlin.collections.CollectionsKt (Iterables part) under its R8 name: m0 = collectionSizeOrDefault. */
public final class t_2 {
    private t_2() {
    }

    @SuppressWarnings("unchecked")
    public static int m0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
