package xa;

/** Stand-in for kotlin.jvm.internal.Lambda under its R8 name: extends the real one (constructor takes the arity). */
public abstract class n_2 extends kotlin.jvm.internal.Lambda<Object> {
    public n_2(int arity) {
        super(arity);
    }
}
