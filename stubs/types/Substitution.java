package types;

/** Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeSubstitution under its R8 or internal name (Kotlin reflection). */
public interface Substitution {
    TypeArgument get(TypeExpr key);
}
