package hc;

/** Stand-in for kotlin.metadata ProtoBuf.Class under its R8 or internal name (Kotlin reflection). */
public class j_2 {
}
