package erasure;

/** Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeParameterErasureOptions / ErasureTypeAttributes computer under its R8 or internal name (Kotlin reflection). */
public class ErasureComputer {
}
