package yb;

/** Stand-in for kotlin-reflect deserialization context type under its R8 or internal name (Kotlin reflection). */
public class f_2 {
}
