package e2;

/** Stand-in for LayoutNodeDrawScope under its R8 name (Compose is a stand-in as a whole): a draw scope; p its canvas scope, b drawContent. Nothing is drawn. */
public class g0_2 implements p1.d_2 {
    public final p1.b_2 p = new p1.b_2();

    public void b() {
    }

    public z2.k getLayoutDirection() {
        return z2.k.Ltr;
    }
}
