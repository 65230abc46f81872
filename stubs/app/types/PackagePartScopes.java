package app.types;

/** Stand-in for a kotlin-reflect package scope holder (JvmPackageScope: packageFragment, context) under an internal name (Kotlin reflection). */
public class PackagePartScopes {
    public LazyPackageFragment packageFragment;
    public zc.k context;
}
