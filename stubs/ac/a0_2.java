package ac;

/** Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization computation lambda (MemberDeserializer) under its R8 or internal name (Kotlin reflection). */
public class a0_2 {
}
