package md;

/** Stand-in for kotlin.collections.builders / SmartList-like collection (filterPresent result; add) under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class f_2 {
}
