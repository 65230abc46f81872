package pa;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name. */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements na.d_2 {
    public i_2(int arity, na.d_2 completion) {
        super(arity, completion);
    }
}
