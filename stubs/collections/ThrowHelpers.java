package collections;

/** Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (throwIndexOverflow) under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class ThrowHelpers {
}
