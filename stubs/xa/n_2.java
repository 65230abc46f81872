package xa;

/** Stand-in for kotlin.jvm.internal.Lambda (super(arity)) under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class n_2 {
}
