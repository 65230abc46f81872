package builtins;

/** Stand-in for kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltIns under its R8 or internal name (Kotlin reflection). */
public abstract class JvmBuiltIns extends base.BuiltIns {
}
