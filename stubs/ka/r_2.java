package ka;

/** Stand-in for kotlin.collections.CollectionsKt (v0 = filterNotNull, c1 = toSet, R0 = joinToString, ...) under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class r_2 {
}
