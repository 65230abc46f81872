package reflection;

/** Stand-in for kotlin.reflect.jvm.internal.KFunctionImpl under its R8 or internal name (Kotlin reflection). */
public class ReflectedFunction {
}
