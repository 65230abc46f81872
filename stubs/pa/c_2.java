package pa;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements na.d_2 {
    public c_2(na.d_2 completion) {
        super(completion);
    }
}
