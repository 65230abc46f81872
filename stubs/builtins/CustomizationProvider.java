package builtins;

import modules.ModuleInfo;

import storage.StorageManager;

/** Stand-in for kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsCustomizer under its R8 or internal name (Kotlin reflection). */
public class CustomizationProvider {
    public static Object Companion;

    public CustomizationProvider(ModuleInfo module, StorageManager storageManager, wa.a_2 settingsComputation) {
    }

    public BuiltInsSettings settings() {
        throw new UnsupportedOperationException();
    }
}
