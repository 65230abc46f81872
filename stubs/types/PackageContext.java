package types;

import components.ComponentHolder;

import descriptors.PackageFragmentDescriptor;

/** Stand-in for kotlin-reflect package context under its R8 or internal name (Kotlin reflection). */
public class PackageContext {
    public PackageFragmentDescriptor fragment;
    public ComponentHolder components;
}
