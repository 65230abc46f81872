package zc;

/** Stand-in for kotlin-reflect owner class with loadFunction (KPackageImpl / KDeclarationContainerImpl) under its R8 or internal name (Kotlin reflection). */
public abstract class r_2 {
    public abstract Object loadFunction(hc.y_2 proto);
}
