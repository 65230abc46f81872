package descriptors;

/** Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor under its R8 or internal name (Kotlin reflection). */
public interface ConstructorDescriptor extends members.FunctionDescriptor {
}
