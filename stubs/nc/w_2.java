package nc;

/** Stand-in for kotlin.reflect.jvm.internal.impl loader under its R8 or internal name (Kotlin reflection). */
public interface w_2 {
}
