package dd;

/** Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeUtils (r) under its R8 or internal name (Kotlin reflection). */
public class c_2 {
    public static Object r(dd.x_2 type) {
        throw new UnsupportedOperationException();
    }
}
