package reflection;

import descriptors.FunctionDescriptor;

/** Stand-in for kotlin.reflect.jvm.internal.RuntimeTypeMapper under its R8 or internal name (Kotlin reflection). */
public class SignatureMapper {
    public static FunctionDescriptor mapSignature(FunctionDescriptor descriptor) {
        throw new UnsupportedOperationException();
    }
}
