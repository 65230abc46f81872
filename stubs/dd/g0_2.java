package dd;

/** Stand-in for kotlin.reflect.jvm.internal.impl.types type holder (a_3) under its R8 or internal name (Kotlin reflection). */
public class g0_2 {
    public dd.x_2 a_3;
}
