package reflection;

import arguments.TypeArgument;

import typing.TypeModel;

/** Stand-in for kotlin.reflect.jvm.internal.KTypeImpl under its R8 or internal name (Kotlin reflection). */
public class ReflectType {
    public static Object Companion;

    public TypeModel kotlinType;

    public ReflectType(TypeModel type, TypeArgument computeJavaType) {
    }
}
