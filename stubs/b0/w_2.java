package b0;

/**
 * Stand-in for androidx.compose.ui.graphics.AndroidPaint under its R8 name (Compose is a stand-in
 * as a whole): q the platform paint, p the style, s the shader, t the path effect, and their
 * setters. Nothing is drawn (n1.s_2.g makes no paint), so the setters only keep what they get.
 */
public class w_2 {
    public Object q;
    public int p;
    public Object s;
    public Object t;
    private int cap;
    private int join;

    public void u(int filterQuality) {
    }

    public void n(Object shader) {
        s = shader;
    }

    public void l(int style) {
        p = style;
    }

    public void t(float strokeWidth) {
    }

    public int h() {
        return cap;
    }

    public int i() {
        return join;
    }

    public void r(int strokeCap) {
        cap = strokeCap;
    }

    public void s(int strokeJoin) {
        join = strokeJoin;
    }

    public void p(Object pathEffect) {
        t = pathEffect;
    }

    public void o(int filterQuality) {
    }
}
