package md;

/** Stand-in for kotlin-reflect Function interface (SupertypesMapper implements a_2) under its R8 or internal name (Kotlin reflection). */
public interface a_2 {
    Iterable k(Object obj);
}
