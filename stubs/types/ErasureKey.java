package types;

/** Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeParameterUpperBoundEraser.DataToEraseUpperBound under its R8 or internal name (Kotlin reflection). */
public class ErasureKey {
}
