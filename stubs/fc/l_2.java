package fc;

/** Stand-in for kotlin-reflect descriptor type (K return) under its R8 or internal name (Kotlin reflection). */
public interface l_2 {
}
