package app.ui;

/** The graphics layer block of a tilted card: it turns the layer by tilt degrees. */
public final class TiltLayer implements wa.k {
    public final int variant;
    public final float tilt;

    public TiltLayer(int variant, float tilt) {
        this.variant = variant;
        this.tilt = tilt;
    }

    @Override
    public Object a(Object scope) {
        ((n1.p0) scope).f(tilt);
        return ja.r_2.a;
    }
}
