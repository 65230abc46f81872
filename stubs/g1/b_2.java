package g1;

/**
 * Stand-in for androidx.compose.ui.Alignment.Companion under its R8 name (Compose is a stand-in as
 * a whole): plain values. p TopStart, t Center, w BottomCenter, v and q two other box alignments;
 * B Start, C CenterHorizontally; y Top, z CenterVertically.
 */
public final class b_2 {
    public static final g_2 p = new g_2(-1f, -1f);
    public static final g_2 t = new g_2(0f, 0f);
    public static final g_2 w = new g_2(0f, 1f);
    public static final g_2 v = new g_2(-1f, 0f);
    public static final g_2 q = new g_2(0f, -1f);
    public static final g_2.Horizontal B = new g_2.Horizontal(-1f);
    public static final g_2.Horizontal C = new g_2.Horizontal(0f);
    public static final g_2.Vertical y = new g_2.Vertical(-1f);
    public static final g_2.Vertical z = new g_2.Vertical(0f);

    private b_2() {
    }
}
