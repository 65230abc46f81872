package descriptors;

/** Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PackageViewDescriptor under its R8 or internal name (Kotlin reflection). */
public interface PackageViewDescriptor {
}
