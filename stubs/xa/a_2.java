package xa;

/**
 * Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its R8 name: a function reference
 * bound to p (the receiver). The constructor takes (arity, flags, owner, receiver, name, signature)
 * as the subclass calls it. It is not the real class: that one's raw Function supertype clashes
 * with the typed function interface (wa.a_2) the subclass implements.
 */
public class a_2 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    public final Object p;
    private final int arity;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.p = receiver;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
