package e2;

/** Stand-in for LookaheadPassDelegate under its R8 name (Compose is a stand-in as a whole): L its layout delegate, E its alignment lines, v/w the previous and current place order, x the usage, G a placement flag, i the inner coordinator, l0 marks it not placed. */
public abstract class j0_2 extends c2.s0_2 {
    public m0 L;
    public f0_2 E;
    public int v;
    public int w;
    public int x;
    public boolean G;

    public abstract b1_2 i();

    public abstract void l0();
}
