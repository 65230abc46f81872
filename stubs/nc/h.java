package nc;

/** Stand-in for kotlin.reflect.jvm.internal.impl deserializer factory under its R8 or internal name (Kotlin reflection). */
public interface h {
}
