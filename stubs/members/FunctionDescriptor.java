package members;

/** Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor under its R8 or internal name (Kotlin reflection). */
public interface FunctionDescriptor {
}
