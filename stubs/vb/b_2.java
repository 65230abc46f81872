package vb;

/** Stand-in for kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation (FROM_BUILTINS, WHEN_GET_SUPER_MEMBERS) under its R8 or internal name (Kotlin reflection). */
public enum b_2 implements lookup.LookupKey {
    FROM_BUILTINS,
    WHEN_GET_SUPER_MEMBERS
}
