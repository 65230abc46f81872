package jvm;

/** Stand-in for kotlin.jvm.internal.Lambda under a readable name; the same class as xa.n_2. */
public abstract class Lambda extends xa.n_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
