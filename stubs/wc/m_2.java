package wc;

/** Stand-in for kotlin-reflect sentinel holder (b) under its R8 or internal name (Kotlin reflection). */
public class m_2 {
    public static wc.n_2 b;
}
