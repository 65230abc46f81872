package hb;

/** Stand-in for kotlin.reflect.jvm.internal.KClassImpl (q) under its R8 or internal name (Kotlin reflection). */
public class z_2 {
    public Class q;
}
