package bd;

/** Stand-in for ...DeserializedClassDescriptor.DeserializedClassMemberScope (A, z) under its R8 or internal name (Kotlin reflection). */
public abstract class u_2 extends bd.p_2 {
    public Object A;
    public zc.k z;
}
