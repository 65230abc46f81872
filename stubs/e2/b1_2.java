package e2;

/**
 * Stand-in for NodeCoordinator under its R8 name (Compose is a stand-in as a whole): C the wrapped
 * coordinator, Z and L0 its lookahead delegate, T the shared graphics layer scope, H0 draw, T0
 * invalidate the layer, U0 whether it is transparent. No coordinator chain is ever built.
 */
public abstract class b1_2 extends q0_2 implements c2.h0_2, c2.r_2 {
    public static final n1.p0 T = new n1.p0();
    public b1_2 C;
    public p0 Z;

    public p0 L0() {
        return Z;
    }

    public abstract void H0(n1.u_2 canvas, q1.b_2 graphicsLayer);

    public abstract void T0();

    public abstract boolean U0();
}
