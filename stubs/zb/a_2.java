package zb;

/** Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents (a = storageManager, d) under its R8 or internal name (Kotlin reflection). */
public class a_2 {
}
