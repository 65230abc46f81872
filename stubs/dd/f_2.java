package dd;

/** Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeConstructor (b = getSupertypes) under its R8 or internal name (Kotlin reflection). */
public class f_2 {
}
