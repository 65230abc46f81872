package collections;

/** Stand-in for kotlin.collections.CollectionsKt under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class CollectionsHelpers {
}
