package a8;

/** Stand-in for an R8-named suspend lambda of a library (a job that replaces another); nothing launches it. */
public final class c_2 implements wa.n_2 {
    public c_2(Object previous, Object holder, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
