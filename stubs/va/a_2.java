package va;

/**
 * R8-merged holder of library top-level functions: j = kotlin's
 * JvmClassMappingKt.getKotlinClass; l = Compose's TextUnitKt.getSp(Int), k = getSp(Double) (every
 * caller uses it as a size in sp, as the readable twins spDecimal/spFromDouble say). Compose is a
 * stand-in as a whole: a TextUnit is a long with its type in bits 32-39 (sp 1, em 2) and the float
 * bits of its value in the low 32 bits.
 */
public final class a_2 {
    private a_2() {
    }

    /** getKotlinClass: the KClass stand-in answers the real KClass's qualifiedName. */
    public static eb.d_2 j(Class<?> type) {
        kotlin.reflect.KClass<?> kClass = kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
        return kClass::getQualifiedName;
    }

    /** Double.sp */
    public static long k(double value) {
        return pack(0x100000000L, (float) value);
    }

    /** Int.sp */
    public static long l(int value) {
        return pack(0x100000000L, value);
    }

    static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
