package hc;

/** Stand-in for kotlin.metadata ProtoBuf.Property under its R8 or internal name (Kotlin reflection). */
public class g0_2 {
    public int r;
    public int u;
    public hc.q0_2 v;
    public int w;
}
