package app.types;

/** Stand-in for kotlin-reflect LazyJavaPackageFragment (its lazy part map and delegated properties) under an internal name (Kotlin reflection). */
public class LazyPackageFragment {
    public static eb.v_2[] DELEGATED_PROPERTIES;

    public Object lazyParts;
}
