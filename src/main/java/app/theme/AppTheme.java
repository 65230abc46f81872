package app.theme;

/** The theme under the name the library and share screens use: the palette's composition local. */
public final class AppTheme {
    public static final u0.d2_2 localColors = KjTheme.LocalColors;

    private AppTheme() {
    }
}
