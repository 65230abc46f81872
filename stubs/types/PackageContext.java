package types;

/** Stand-in for kotlin-reflect package context under its R8 or internal name (Kotlin reflection). */
public class PackageContext {
}
