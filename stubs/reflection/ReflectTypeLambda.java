package reflection;

/** Stand-in for kotlin.reflect.jvm.internal.KTypeImpl lambda under its R8 or internal name (Kotlin reflection). */
public class ReflectTypeLambda implements wa.a_2 {
    public ReflectTypeLambda(ReflectType type, int kind) {
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException();
    }
}
