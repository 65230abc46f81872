package unresolved;

/** Stand-in for kotlin.reflect.jvm.internal.impl.types.error.ErrorType under its R8 or internal name (Kotlin reflection). */
public class UnresolvedType {
}
