package app.modifier;

/**
 * Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (Compose is a
 * stand-in as a whole): the same plain values as g1.b_2, under the names the app's code gives them
 * (the corner and vertical ones are the alignments its boxes and rows use).
 */
public final class Alignments {
    public static final g1.g_2 center = g1.b_2.t;
    public static final g1.g_2 topStart = g1.b_2.p;
    public static final g1.g_2 deleteCorner = new g1.g_2(1f, -1f);
    public static final g1.g_2 durationCorner = new g1.g_2(1f, 1f);
    public static final g1.g_2.Horizontal start = g1.b_2.B;
    public static final g1.g_2.Horizontal centerHorizontally = g1.b_2.C;
    public static final g1.g_2.Vertical detailsVertical = g1.b_2.z;
    public static final g1.g_2.Vertical headerVertical = g1.b_2.z;

    private Alignments() {
    }
}
