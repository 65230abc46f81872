package collections;

/** Stand-in for kotlin.collections.CollectionsKt under a readable name: throwIndexOverflow. */
public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
