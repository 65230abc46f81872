package jc;

/** Stand-in for kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable under its R8 or internal name (Kotlin reflection). */
public class g_2 {
    public hc.q0_2 b(int id) {
        throw new UnsupportedOperationException();
    }
}
