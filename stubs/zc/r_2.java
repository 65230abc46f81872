package zc;

/** Stand-in for kotlin-reflect owner class with loadFunction (KPackageImpl / KDeclarationContainerImpl) under its R8 or internal name (Kotlin reflection). */
public class r_2 {
}
