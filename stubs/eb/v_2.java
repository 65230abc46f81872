package eb;

/** Stand-in for kotlin.reflect.KProperty under its R8 or internal name (Kotlin reflection). */
public interface v_2 {
}
