package variance;

import reflection.ReflectType;

/** Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeProjection (variance info) under its R8 or internal name (Kotlin reflection). */
public class TypeArgumentInfo {
    public static TypeArgumentInfo STAR;

    public TypeArgumentInfo(Variance variance, ReflectType type) {
    }
}
