package builtins;

import functions.ValueCallback;

import modules.ModuleInfo;

import names.ClassId;
import names.Name;

/** Stand-in for kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltIns.Settings / JvmBuiltInsCustomizer under its R8 or internal name (Kotlin reflection). */
public class BuiltInsSettings {
    public static Object Companion;
    public static ClassId CLASS_ID;
    public static Name CLASS_NAME;

    public ValueCallback containerFactory;
    public ModuleInfo module;
}
