package descriptors;

/** Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor under its R8 or internal name (Kotlin reflection). */
public interface FunctionDescriptor extends members.FunctionDescriptor {
    // Called on what SignatureMapper.mapSignature returns (the JVM signature as a string).
    String asString();
}
