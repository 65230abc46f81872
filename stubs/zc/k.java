package zc;

/** Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext (a, b) under its R8 or internal name (Kotlin reflection). */
public class k {
    public zb.a_2 a;
    public Object b;
    // The components as some callers read them (cast to zb.a_2).
    public Object q;
}
