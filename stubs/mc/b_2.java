package mc;

/** Stand-in for kotlin.reflect.jvm.internal.impl.name.ClassId under its R8 or internal name (Kotlin reflection). */
public class b_2 {
}
