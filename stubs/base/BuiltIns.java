package base;

import modules.ModuleInfo;

/** Stand-in for kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns under its R8 or internal name (Kotlin reflection). */
public abstract class BuiltIns {
    public abstract ModuleInfo builtInsModule();

    public abstract Object anyType();
}
