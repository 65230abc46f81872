package eb;

/** Stand-in for kotlin.reflect.KFunction under its R8 or internal name (Kotlin reflection). */
public interface g_2 {
}
