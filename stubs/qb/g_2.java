package qb;

/** Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractClassDescriptor (B = getTypeConstructor) under its R8 or internal name (Kotlin reflection). */
public class g_2 {
}
