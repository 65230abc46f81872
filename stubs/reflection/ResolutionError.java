package reflection;

/** Stand-in for kotlin.reflect.jvm.internal.KotlinReflectionInternalError under its R8 or internal name (Kotlin reflection). */
public class ResolutionError {
}
