package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color under a readable name (Compose is a stand-in as a whole): the same class as n1.x_2. */
public class VectorColors extends n1.x_2 {
    public static final long transparent = n1.x_2.f;
    public static final long white = n1.x_2.c;

    public VectorColors(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return n1.x_2.b(color, alpha);
    }
}
