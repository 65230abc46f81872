package fd;

/** Stand-in for kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils (c = createErrorType) under its R8 or internal name (Kotlin reflection). */
public class i_2 {
}
