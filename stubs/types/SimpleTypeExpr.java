package types;

/** Stand-in for kotlin.reflect.jvm.internal.impl.types.SimpleType under its R8 or internal name (Kotlin reflection). */
public abstract class SimpleTypeExpr extends UnwrappedTypeExpr {
}
