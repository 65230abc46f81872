package n1;

/**
 * Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its R8 name (Compose is
 * a stand-in as a whole; nothing is drawn, so the layer setters keep nothing): B shape, D size,
 * E density, F layout direction, G the outline made from them; b alpha, f rotationZ,
 * g/h scaleX/scaleY, o transformOrigin, q/r translationX/translationY.
 */
public class p0 implements z2.b_2 {
    public s0_2 B;
    public long D;
    public z2.b_2 E;
    public z2.k F;
    public graphics.ShapeOutline G;

    /** alpha */
    public void b(float alpha) {
    }

    /** rotationZ */
    public void f(float degrees) {
    }

    /** scaleX */
    public void g(float scale) {
    }

    /** scaleY */
    public void h(float scale) {
    }

    /** transformOrigin */
    public void o(long origin) {
    }

    /** translationX */
    public void q(float px) {
    }

    /** translationY */
    public void r(float px) {
    }
}
