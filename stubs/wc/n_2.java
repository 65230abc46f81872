package wc;

/** Stand-in for kotlin-reflect class (a, c) under its R8 or internal name (Kotlin reflection). */
public class n_2 {
}
