package scopes;

/** Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter / scope owner under its R8 or internal name (Kotlin reflection). */
public class ScopeDescriptor {
}
