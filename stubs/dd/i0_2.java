package dd;

/** Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeAttributes (q = Companion, r = Empty) under its R8 or internal name (Kotlin reflection). */
public class i0_2 {
    public static Object q;
    public static i0_2 r;
}
