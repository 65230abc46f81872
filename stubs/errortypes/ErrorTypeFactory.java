package errortypes;

/** Stand-in for kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils under its R8 or internal name (Kotlin reflection). */
public class ErrorTypeFactory implements wa.a_2 {
    public ErrorTypeFactory(Object owner, int kind) {
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException();
    }
}
