package hc;

/** Stand-in for kotlin.metadata ProtoBuf.Type under its R8 or internal name (Kotlin reflection). */
public class q0_2 {
    public int r;
    public q0_2 B;
    public int C;
}
