package descriptors;

/** Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor under its R8 or internal name (Kotlin reflection). */
public interface TypeParameterDescriptor {
}
