package descriptors;

/** Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PropertySetterDescriptor under its R8 or internal name (Kotlin reflection). */
public interface SetterDescriptor extends members.FunctionDescriptor {
}
