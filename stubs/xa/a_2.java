package xa;

/** Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (base of a Function0 adapter) under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class a_2 {
}
