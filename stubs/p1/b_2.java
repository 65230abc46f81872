package p1;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its R8 name (Compose is
 * a stand-in as a whole; nothing is drawn): p its draw parameters (c the canvas), s the cached
 * stroke paint, e the size.
 */
public class b_2 implements d_2 {
    public final DrawParams p = new DrawParams();
    public b0.w_2 s;

    /** The draw parameters: c is the canvas drawn on. */
    public static class DrawParams {
        public n1.u_2 c;
    }
}
