package ka;

/** Stand-in for kotlin.collections.EmptySet (p = INSTANCE) under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class b0_2 {
}
