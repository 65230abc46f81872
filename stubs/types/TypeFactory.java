package types;

/** Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory under its R8 or internal name (Kotlin reflection). */
public class TypeFactory {
    public static UnwrappedTypeExpr flexibleType(SimpleTypeExpr lowerBound, SimpleTypeExpr upperBound) {
        throw new UnsupportedOperationException();
    }
}
