package reflection;

/** Stand-in for kotlin.reflect.jvm.internal.KTypeImpl lambda under its R8 or internal name (Kotlin reflection). */
public class ReflectTypeLambda {
}
