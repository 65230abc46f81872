package builtins;

/** Stand-in for kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltIns.Settings / JvmBuiltInsCustomizer under its R8 or internal name (Kotlin reflection). */
public class BuiltInsSettings {
}
