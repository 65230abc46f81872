package base;

/** Stand-in for kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns under its R8 or internal name (Kotlin reflection). */
public class BuiltIns {
}
