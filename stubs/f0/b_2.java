package f0;

/** Stand-in for Compose foundation's toggleable node under its R8 name (Compose is a stand-in as a whole): W the value, X the value-change callback. Declarations only. */
public class b_2 {
    public boolean W;
    public wa.k X;
}
