package e2;

/** Stand-in for LayoutNodeLayoutDelegate under its R8 name (Compose is a stand-in as a whole): a its node, r and s the measure and lookahead pass delegates, t the last constraints, j/k child counters, d a pending-measure flag; a() the outer coordinator. Nothing is measured. */
public class m0 {
    public e0_2 a;
    public k0_2 r;
    public j0_2 s;
    public long t;
    public int j;
    public int k;
    public boolean d;

    public b1_2 a() {
        return null;
    }
}
