package types;

/** Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinType under its R8 or internal name (Kotlin reflection). */
public class TypeExpr {
}
