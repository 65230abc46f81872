package descriptors;

import names.FqName;

/** Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor under its R8 or internal name (Kotlin reflection). */
public abstract class PackageFragmentDescriptor {
    public FqName fqName;
}
