package fd;

/** Stand-in for kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind (CANNOT_COMPUTE_ERASED_BOUND) under its R8 or internal name (Kotlin reflection). */
public enum h {
    CANNOT_COMPUTE_ERASED_BOUND
}
