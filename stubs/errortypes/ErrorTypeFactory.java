package errortypes;

/** Stand-in for kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils under its R8 or internal name (Kotlin reflection). */
public class ErrorTypeFactory {
}
