package bd;

/** Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor (A, C, t) under its R8 or internal name (Kotlin reflection). */
public class i_2 {
}
