package m1;

/**
 * Stand-in for androidx.compose.ui.geometry.Rect under its R8 name (Compose is a stand-in as a
 * whole): a_3 left, b top, c right, d bottom; c() width, b() height, h(offset) translate.
 */
public class d_2 extends geometry.Bounds {
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** getHeight */
    public float b() {
        return d - b;
    }

    /** getWidth */
    public float c() {
        return c - a_3;
    }

    /** translate(offset) */
    public d_2 h(long offset) {
        float x = c_2.d(offset);
        float y = c_2.e(offset);
        return new d_2(a_3 + x, b + y, c + x, d + y);
    }
}
