package nb;

/** Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor under its R8 or internal name (Kotlin reflection). */
public interface e_2 extends nb.g_2 {
    dd.f_2 B();
}
