package types;

/** Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeProjection under its R8 or internal name (Kotlin reflection). */
public interface TypeArgument {
    TypeExpr getType();
}
