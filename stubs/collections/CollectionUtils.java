package collections;

/** Stand-in for kotlin.collections.CollectionsKt (joinTo, ...) under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class CollectionUtils {
}
