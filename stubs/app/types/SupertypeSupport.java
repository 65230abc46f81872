package app.types;

/** Stand-in for a kotlin-reflect supertype helper (DescriptorUtils supertype walk) under an internal name (Kotlin reflection). */
public class SupertypeSupport {
    public static int MARKER;
}
