package ac;

/** Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer (b) under its R8 or internal name (Kotlin reflection). */
public class c0_2 {
    public zc.k b;
}
