package hc;

/** Stand-in for kotlin.metadata ProtoBuf.ValueParameter under its R8 or internal name (Kotlin reflection). */
public class y0_2 {
    public int r;
    public hc.q0_2 u;
    public int v;
}
