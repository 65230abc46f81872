package aliases;

/** Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor under its R8 or internal name (Kotlin reflection). */
public interface AliasDescriptor {
}
