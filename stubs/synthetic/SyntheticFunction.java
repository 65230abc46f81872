package synthetic;

/** Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.FunctionDescriptorImpl (synthetic) under its R8 or internal name (Kotlin reflection). */
public abstract class SyntheticFunction implements members.FunctionDescriptor {
}
