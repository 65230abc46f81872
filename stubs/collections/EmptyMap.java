package collections;

/** Stand-in for kotlin.collections.EmptyMap under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class EmptyMap {
}
