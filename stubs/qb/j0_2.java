package qb;

/** Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl descriptor type under its R8 or internal name (Kotlin reflection). */
public abstract class j0_2 {
}
