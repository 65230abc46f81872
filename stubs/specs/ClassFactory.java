package specs;

import modules.ModuleInfo;

import storage.StorageManager;

/** Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses / class factory lambda under its R8 or internal name (Kotlin reflection). */
public class ClassFactory {
    public ClassFactory(StorageManager storageManager, ModuleInfo module) {
    }
}
