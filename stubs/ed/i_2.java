package ed;

/** Stand-in for kotlin-reflect lazy holder (b = producer) under its R8 or internal name (Kotlin reflection). */
public class i_2 {
    public wa.a_2 b;
}
