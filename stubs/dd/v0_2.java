package dd;

/** Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor under its R8 or internal name (Kotlin reflection). */
public interface v0_2 {
}
