package dd;

/** Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeConstructor under its R8 or internal name (Kotlin reflection). */
public class l0_2 {
}
