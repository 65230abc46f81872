package descriptors;

/** Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor under its R8 or internal name (Kotlin reflection). */
public interface ValueParameterDescriptor {
}
