package app.extras;

/**
 * Stand-in for two material3-side helpers under a readable name (Compose is a stand-in as a
 * whole): adapt merges a style into the current text style (none is provided, so the style comes
 * back as given); overlayIcon is the overlay's vector icon, which nothing draws (null).
 */
public final class StyleExtras {
    public static Object adapt(Object style, u0.Composer composer) {
        return style;
    }

    public static app.vector.VectorImage overlayIcon() {
        return null;
    }
}
