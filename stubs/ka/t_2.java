package ka;

/** Stand-in for kotlin.collections.CollectionsKt__IterablesKt (m0 = collectionSizeOrDefault) under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class t_2 {
}
