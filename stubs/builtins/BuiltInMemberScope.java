package builtins;

import modules.ClassDescriptorImpl;

import storage.StorageManager;

/** Stand-in for kotlin.reflect.jvm.internal.impl.builtins member scope (JvmBuiltInsCustomizer) under its R8 or internal name (Kotlin reflection). */
public class BuiltInMemberScope {
    public BuiltInMemberScope(StorageManager storageManager, ClassDescriptorImpl owner) {
    }
}
