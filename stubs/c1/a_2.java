package c1;

/**
 * Stand-in for ComposableLambdaImpl under its R8 name (Compose is a stand-in as a whole): a
 * composable lambda with a group key. invoke(composer, changed), g(a, composer, changed) and
 * k(a, b, composer, changed) run the block inside a group of that key.
 */
public class a_2 implements wa.n_2, wa.o_2, wa.p_2, ja.c_2 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((u0.o_2) composer).X(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        ((u0.o_2) composer).t();
        return result;
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        ((u0.o_2) composer).X(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        ((u0.o_2) composer).t();
        return result;
    }

    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        ((u0.o_2) composer).X(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        ((u0.o_2) composer).t();
        return result;
    }
}
