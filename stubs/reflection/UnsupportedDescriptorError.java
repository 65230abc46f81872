package reflection;

/** Stand-in for kotlin.reflect.jvm.internal.KotlinReflectionNotSupportedError / internal error under its R8 or internal name (Kotlin reflection). */
public class UnsupportedDescriptorError extends Error {
    public UnsupportedDescriptorError(String message) {
        super(message);
    }
}
