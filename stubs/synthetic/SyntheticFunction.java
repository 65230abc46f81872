package synthetic;

/** Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.FunctionDescriptorImpl (synthetic) under its R8 or internal name (Kotlin reflection). */
public class SyntheticFunction {
}
