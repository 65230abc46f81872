package modules;

import base.BuiltIns;

/** Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDescriptorImpl under its R8 or internal name (Kotlin reflection). */
public class ModuleInfo {
    public BuiltIns builtIns;
}
