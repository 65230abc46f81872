package zc;

/** Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext (a, b) under its R8 or internal name (Kotlin reflection). */
public class k {
}
