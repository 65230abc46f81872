package app.types;

/** Stand-in for the kotlin-reflect function that maps a supertype to its class descriptor, under an internal name (Kotlin reflection). */
public class SupertypeFunctions {
    public static wa.k TO_CLASS_DESCRIPTOR;
}
