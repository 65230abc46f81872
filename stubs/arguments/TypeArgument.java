package arguments;

import core.Lazy;

import reflection.ReflectType;

/** Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeProjection under its R8 or internal name (Kotlin reflection). */
public class TypeArgument {
    public TypeArgument(ReflectType type, int index, Lazy parameterTypes) {
    }
}
