package scopes;

import names.Name;

import types.PackageContext;

/** Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter / scope owner under its R8 or internal name (Kotlin reflection). */
public class ScopeDescriptor {
    public PackageContext context;
    public Name scopeName;
}
