package bd;

/** Stand-in for ...deserialization.descriptors.DeserializedMemberScope (b, c, m, n) under its R8 or internal name (Kotlin reflection). */
public class p_2 {
}
