package ka;

/** Stand-in for kotlin.collections.EmptyList (p = INSTANCE) under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class z_2 {
}
