package ac;

/** Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization computation lambda (MemberDeserializer) under its R8 or internal name (Kotlin reflection). */
public class a0_2 implements wa.a_2 {
    public a0_2(ac.c0_2 deserializer, tb.t_2 proto, yb.f_2 kind) {
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException();
    }
}
