package nb;

/** Stand-in for kotlin.reflect.jvm.internal.impl.descriptors descriptor type (instanceof) under its R8 or internal name (Kotlin reflection). */
public interface k0_2 {
}
