package ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion under another readable name (Compose is a stand-in as a whole): the same plain values as g1.b_2. */
public final class Alignments {
    public static final g1.g_2 center = g1.b_2.t;
    public static final g1.g_2.Horizontal start = g1.b_2.B;
    public static final g1.g_2.Vertical top = g1.b_2.y;
    public static final g1.g_2.Vertical centerVertically = g1.b_2.z;
    public static final g1.g_2.Vertical bottom = new g1.g_2.Vertical(1f);

    private Alignments() {
    }
}
