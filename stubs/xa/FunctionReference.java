package xa;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReference under a readable name (kotlin-reflect's own
 * references): the subclass gives name, owner and signature.
 */
public abstract class FunctionReference {
    public final int arity;

    public FunctionReference(int arity) {
        this.arity = arity;
    }

    public abstract String getName();

    public abstract eb.KDeclarationContainer getOwner();

    public abstract String getSignature();
}
