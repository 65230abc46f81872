package dd;

/** Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeAttributes (q = Companion, r = Empty) under its R8 or internal name (Kotlin reflection). */
public class i0_2 {
}
