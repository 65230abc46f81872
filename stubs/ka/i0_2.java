package ka;

/** Stand-in for kotlin.collections.SetsKt (a0 = plus(Set, Iterable)) under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class i0_2 {
}
