package hc;

/** Stand-in for kotlin.metadata ProtoBuf.Function (also TypeAlias) under its R8 or internal name (Kotlin reflection). */
public class y_2 {
    public int r;
    public int u;
    public hc.q0_2 v;
    public int w;
    public hc.q0_2 y;
    public int z;
}
