package builtins;

/** Stand-in for kotlin.reflect.jvm.internal.impl.builtins member scope (JvmBuiltInsCustomizer) under its R8 or internal name (Kotlin reflection). */
public class BuiltInMemberScope {
}
