package descriptors;

import modules.ModuleInfo;

import names.ClassId;

import specs.ClassFactory;

/** Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt (findClass) under its R8 or internal name (Kotlin reflection). */
public class TypeFactory {
    public static ClassDescriptor findClass(ModuleInfo module, ClassId classId, ClassFactory notFoundClasses) {
        throw new UnsupportedOperationException();
    }
}
