package mc;

/** Stand-in for kotlin.reflect.jvm.internal.impl.name.Name under its R8 or internal name (Kotlin reflection). */
public class f_2 {
}
