package xa;

/**
 * Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its R8 name: extends the real one;
 * the constructor takes (arity, flags, owner, receiver, name, signature) as the subclass calls it, and
 * p is the bound receiver.
 */
public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object p;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.p = receiver;
    }
}
