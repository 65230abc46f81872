package eb;

/** Stand-in for kotlin.reflect.KClass (n) under its R8 or internal name (Kotlin reflection). */
public class d_2 {
}
