package p1;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its R8 name (Compose is a stand-in as a whole; nothing is drawn): keeps its width and path effect. */
public class g_2 {
    public final float width;
    public final n1.l_2 pathEffect;

    public g_2(float width, float miter, int cap, int join, n1.l_2 pathEffect, int mask) {
        this.width = width;
        this.pathEffect = pathEffect;
    }
}
