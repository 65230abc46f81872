package xa;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (p = element) under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class x_2 {
}
