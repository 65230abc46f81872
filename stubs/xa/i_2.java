package xa;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name: extends the real one; the
 * constructor takes (arity, flags, owner, receiver, name, signature) as the subclasses call it, and q
 * is the bound receiver.
 */
public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object q;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.q = receiver;
    }
}
