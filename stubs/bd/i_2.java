package bd;

/** Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor (A, C, t) under its R8 or internal name (Kotlin reflection). */
public abstract class i_2 {
    public zc.k A;
    public dd.f_2 C;
    public hc.j_2 t;
}
