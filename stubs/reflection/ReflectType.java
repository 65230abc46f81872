package reflection;

/** Stand-in for kotlin.reflect.jvm.internal.KTypeImpl under its R8 or internal name (Kotlin reflection). */
public class ReflectType {
}
