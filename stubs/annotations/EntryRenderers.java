package annotations;

/** Stand-in for kotlin-reflect DescriptorRenderer annotation-argument renderer (ENTRY) under its R8 or internal name (Kotlin reflection). */
public class EntryRenderers {
    public static wa.k ENTRY;
}
