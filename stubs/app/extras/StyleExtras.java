package app.extras;

/**
 * Stand-in for two material3-side helpers under a readable name (Compose is a stand-in as a
 * whole): adapt merges a style into the current text style (none is provided, so the style comes
 * back as given); overlayIcon is Icons.Filled.PlayArrow (a.a_2.L under its R8 name).
 */
public final class StyleExtras {
    public static Object adapt(Object style, u0.Composer composer) {
        return style;
    }

    public static app.vector.VectorImage overlayIcon() {
        return a.a_2.L();
    }
}
