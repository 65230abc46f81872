package modules;

import builtins.BuiltInMemberScope;

import descriptors.ContainerDescriptor;

import java.util.List;

import names.Name;

import storage.StorageManager;

/** Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassDescriptorImpl under its R8 or internal name (Kotlin reflection). */
public class ClassDescriptorImpl {
    public ClassDescriptorImpl(ContainerDescriptor container, Name name, int modality, int kind, List supertypes, StorageManager storageManager) {
    }

    public void initialize(BuiltInMemberScope memberScope, Object constructors, Object primaryConstructor) {
        // Always throws here, whereas the real initialize stores the member scope and
        // constructors.
        throw new UnsupportedOperationException();
    }
}
