package unresolved;

import types.SimpleTypeExpr;

/** Stand-in for kotlin.reflect.jvm.internal.impl.types.error.ErrorType under its R8 or internal name (Kotlin reflection). */
public abstract class UnresolvedType extends SimpleTypeExpr {
}
