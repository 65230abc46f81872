package xa;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef (p = element) under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class v_2 {
}
