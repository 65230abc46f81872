package ka;

/** Stand-in for kotlin.collections.EmptyMap (p = INSTANCE) under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class a0_2 {
}
