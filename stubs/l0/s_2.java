package l0;

/** Stand-in for an R8 suspend lambda (the sequence of a view's descendants) under its R8 name (Compose is a stand-in as a whole): a declaration whose body yields nothing. */
public class s_2 extends pa.i_2 implements wa.n_2 {
    public final android.view.View view;
    public final int variant;

    public s_2(android.view.View view, na.d_2 completion, int variant) {
        super(2, completion);
        this.view = view;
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
