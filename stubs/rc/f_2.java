package rc;

/** Stand-in for kotlin-reflect value type (g0 param) under its R8 or internal name (Kotlin reflection). */
public class f_2 {
}
