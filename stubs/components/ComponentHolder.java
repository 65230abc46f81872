package components;

import finders.PackageFinder;

import java.util.Collection;

import lookup.LookupKey;

import names.Name;

/** Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.RuntimeModuleData / DeserializationComponents under its R8 or internal name (Kotlin reflection). */
public class ComponentHolder {
    public PackageFinder finder;
    public Resolver resolver;

    /** Type of field resolver. */
    public interface Resolver {
        Collection resolve(Name name, LookupKey location);
    }
}
