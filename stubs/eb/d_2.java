package eb;

/** Stand-in for kotlin.reflect.KClass (n) under its R8 or internal name (Kotlin reflection). */
public interface d_2 {
    String n();
}
