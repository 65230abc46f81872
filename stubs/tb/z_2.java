package tb;

/** Stand-in for kotlin-reflect properties collection type under its R8 or internal name (Kotlin reflection). */
public interface z_2 {
}
