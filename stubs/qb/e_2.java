package qb;

/** Stand-in for kotlin-reflect scope-supplier lambda under its R8 or internal name (Kotlin reflection). */
public class e_2 {
}
