package finders;

/** Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider / KotlinClassFinder under its R8 or internal name (Kotlin reflection). */
public interface PackageFinder {
}
