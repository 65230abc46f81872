package app.icons;

/** Builds the app's line icons from SVG path strings. */
public final class IconBuilder {
    private IconBuilder() {
    }

    /**
     * An icon named name whose viewport and default size are width x height, with each path
     * stroked in black (the Icon call tints it). Bit 16 of defaults means strokeWidth is not given
     * and the default of 2 is used; its other bits stand for settings this builder does not take.
     */
    public static t1.f_2 icon(String name, float width, float height, String[] paths, float strokeWidth, int defaults) {
        if ((defaults & 16) != 0) {
            strokeWidth = 2.0f;
        }
        t1.e_2 builder = new t1.e_2(name, width, height, width, height, false, 224);
        for (String path : paths) {
            t1.e_2.b(builder, t1.g0_2.a(path), null, new n1.u0_2(n1.x_2.b), strokeWidth, 1, 1, 0);
        }
        return builder.c();
    }
}
