package ka;

/** Stand-in for kotlin.collections.CollectionsKt (h0 = listOf(vararg), g0, l0) under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class s_2 {
}
