package qb;

/** Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassDescriptorImpl (r = getConstructors) under its R8 or internal name (Kotlin reflection). */
public class s_2 {
}
