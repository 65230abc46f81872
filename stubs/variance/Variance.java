package variance;

/** Stand-in for kotlin.reflect.jvm.internal.impl.types.Variance under its R8 or internal name (Kotlin reflection). */
public enum Variance {
    INVARIANT,
    IN,
    OUT
}
