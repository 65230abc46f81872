package xa;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (ctor arity, receiver, owner, name, signature, flags) under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class i_2 {
}
