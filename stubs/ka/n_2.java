package ka;

/** Stand-in for kotlin.collections.ArraysKt (u0 = indexOf, Z = asList, o0/B0/C0) under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class n_2 {
}
