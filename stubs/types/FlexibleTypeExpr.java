package types;

/** Stand-in for kotlin.reflect.jvm.internal.impl.types.FlexibleType under its R8 or internal name (Kotlin reflection). */
public abstract class FlexibleTypeExpr extends UnwrappedTypeExpr {
    public SimpleTypeExpr lowerBound;
    public SimpleTypeExpr upperBound;
}
