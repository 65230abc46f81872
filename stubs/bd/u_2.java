package bd;

/** Stand-in for ...DeserializedClassDescriptor.DeserializedClassMemberScope (A, z) under its R8 or internal name (Kotlin reflection). */
public class u_2 {
}
