package sb;

/** Stand-in for kotlin-reflect package part (PackagePartScope) under its R8 or internal name (Kotlin reflection). */
public class c_2 {
}
