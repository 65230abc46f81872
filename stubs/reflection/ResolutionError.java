package reflection;

/** Stand-in for kotlin.reflect.jvm.internal.KotlinReflectionInternalError under its R8 or internal name (Kotlin reflection). */
public class ResolutionError extends Error {
    public ResolutionError(String message) {
        super(message);
    }
}
