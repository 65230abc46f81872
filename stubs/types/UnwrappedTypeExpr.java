package types;

/** Stand-in for kotlin.reflect.jvm.internal.impl.types.UnwrappedType under its R8 or internal name (Kotlin reflection). */
public abstract class UnwrappedTypeExpr extends TypeExpr {
}
