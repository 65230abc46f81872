package v;

/** Stand-in for a foundation holder under its R8 name (Compose is a stand-in as a whole): a a state it writes v.h.a to; a declaration. */
public class k {
    public final u0.s0_2 a = new u0.z0_2(null, null);
}
