package xa;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name: a bound function
 * reference (a KFunction, eb.g_2); the constructor takes (arity, flags, owner, receiver, name,
 * signature) as the subclasses call it, and q is the bound receiver. It does not extend the real
 * class: that one's raw Function supertype clashes with the wa.* function types the subclasses
 * implement.
 */
public class i_2 implements eb.g_2 {
    public final Object q;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.q = receiver;
    }
}
