package reflection;

import members.FunctionDescriptor;

/** Stand-in for kotlin.reflect.jvm.internal.KFunctionImpl under its R8 or internal name (Kotlin reflection). */
public class ReflectedFunction {
    public ReflectedFunction(ReflectedContainer container, FunctionDescriptor descriptor) {
    }
}
