package descriptors;

/** Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor under its R8 or internal name (Kotlin reflection). */
public interface GetterDescriptor extends members.FunctionDescriptor {
}
