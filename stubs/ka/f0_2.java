package ka;

/** Stand-in for kotlin.collections.MapsKt (q0 = plus(Map, Pair)) under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class f0_2 {
}
