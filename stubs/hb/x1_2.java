package hb;

/** Stand-in for kotlin.reflect.jvm.internal.UtilKt (j = toJavaClass) under its R8 or internal name (Kotlin reflection). */
public class x1_2 {
    public static Class j(nb.e_2 descriptor) {
        throw new UnsupportedOperationException();
    }
}
