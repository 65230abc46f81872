package dd;

import java.util.Collection;

/** Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeConstructor (b = getSupertypes) under its R8 or internal name (Kotlin reflection). */
public abstract class f_2 implements dd.l0_2 {
    public abstract Collection b();

    public abstract Collection s();
}
