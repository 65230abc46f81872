package jvm;

/** Stand-in for kotlin.jvm.internal.Lambda under a readable name; the same class as xa.n_2. */
public abstract class ContentFunction extends xa.n_2 {
    public ContentFunction(int arity) {
        super(arity);
    }
}
