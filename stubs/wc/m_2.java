package wc;

/** Stand-in for kotlin-reflect sentinel holder (b) under its R8 or internal name (Kotlin reflection). */
public class m_2 {
}
