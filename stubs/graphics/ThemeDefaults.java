package graphics;

/** Stand-in for androidx.compose.ui.graphics ColorKt/RectangleShapeKt under a readable name (Compose is a stand-in as a whole): color is Color(long) (n1.s_2.d), rectangleShape RectangleShape. */
public final class ThemeDefaults {
    public static final outline.OutlineShape rectangleShape = (size, layoutDirection, density) -> null;

    private ThemeDefaults() {
    }

    public static long color(long argb) {
        return n1.s_2.d(argb);
    }
}
