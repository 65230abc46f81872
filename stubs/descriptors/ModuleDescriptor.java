package descriptors;

/** Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor under its R8 or internal name (Kotlin reflection). */
public interface ModuleDescriptor {
}
