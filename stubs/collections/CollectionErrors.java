package collections;

/** Stand-in for kotlin.collections.CollectionsKt under a readable name: throwIndexOverflow. */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
