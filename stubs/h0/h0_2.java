package h0;

/** Stand-in for an R8 suspend lambda of the foundation text code (Compose is a stand-in as a whole): a declaration whose body does nothing. */
public class h0_2 extends pa.i_2 implements wa.n_2 {
    public final Object first;
    public final d1_2 second;
    public final int variant;

    public h0_2(Object first, d1_2 second, na.d_2 completion, int variant) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ja.r_2.a;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return ja.r_2.a;
    }
}
