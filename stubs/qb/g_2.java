package qb;

/** Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractClassDescriptor (B = getTypeConstructor) under its R8 or internal name (Kotlin reflection). */
public abstract class g_2 {
    public abstract dd.l0_2 B();
}
