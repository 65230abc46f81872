package e2;

/** Stand-in for MeasurePassDelegate under its R8 name (Compose is a stand-in as a whole): T its layout delegate, H its alignment lines, v/w the previous and current place order, z the usage, G placed, i the inner coordinator, m0 marks it not placed. */
public abstract class k0_2 extends c2.s0_2 {
    public m0 T;
    public f0_2 H;
    public int v;
    public int w;
    public int z;
    public boolean G;
    public boolean J;

    public abstract b1_2 i();

    public abstract void m0();
}
