package qb;

import java.util.Collection;

/** Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassDescriptorImpl (r = getConstructors) under its R8 or internal name (Kotlin reflection). */
public abstract class s_2 {
    public abstract Collection r();
}
