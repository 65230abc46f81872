package dd;

/** Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinType (G0 = getConstructor, w0 = getMemberScope) under its R8 or internal name (Kotlin reflection). */
public class x_2 {
}
