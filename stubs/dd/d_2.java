package dd;

/** Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory (s = simpleTypeWithNonTrivialMemberScope) under its R8 or internal name (Kotlin reflection). */
public class d_2 {
}
