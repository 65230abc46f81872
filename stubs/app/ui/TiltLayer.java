package app.ui;

/** Stand-in for a graphicsLayer block lambda under a readable name (Compose is a stand-in as a whole): keeps its tilt; graphicsLayer never runs its block, since nothing is drawn. */
public final class TiltLayer implements wa.k {
    public final int variant;
    public final float tilt;

    public TiltLayer(int variant, float tilt) {
        this.variant = variant;
        this.tilt = tilt;
    }

    @Override
    public Object a(Object scope) {
        return ja.r_2.a;
    }
}
