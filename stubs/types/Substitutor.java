package types;

/** Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor under its R8 or internal name (Kotlin reflection). */
public abstract class Substitutor {
    public abstract Substitution getSubstitution();

    public abstract TypeExpr substitute(int variance, TypeExpr type);
}
