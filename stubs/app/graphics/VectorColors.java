package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.Color under a readable name (Compose is a stand-in as a whole): the same class as n1.x_2; iconFill is Black (the icon default), light White. */
public class VectorColors extends n1.x_2 {
    public static final long iconFill = n1.x_2.b;
    public static final long light = n1.x_2.c;

    public VectorColors(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return n1.x_2.b(color, alpha);
    }
}
