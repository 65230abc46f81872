package collections;

/** Stand-in for kotlin.collections.CollectionsKt__IterablesKt (collectionSizeOrDefault) under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class IterableHelpers {
}
