package erasure;

/** Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeParameterErasureOptions / ErasureTypeAttributes computer under its R8 or internal name (Kotlin reflection). */
public class ErasureComputer implements wa.k {
    public ErasureComputer(Object owner, int kind) {
    }

    @Override
    public Object a(Object key) {
        throw new UnsupportedOperationException();
    }
}
