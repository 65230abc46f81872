package dd;

/** Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeUtils (r) under its R8 or internal name (Kotlin reflection). */
public class c_2 {
}
