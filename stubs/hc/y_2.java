package hc;

/** Stand-in for kotlin.metadata ProtoBuf.Function (also TypeAlias) under its R8 or internal name (Kotlin reflection). */
public class y_2 {
}
