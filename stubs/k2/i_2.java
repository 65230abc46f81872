package k2;

/** Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate under its R8 name (Compose is a stand-in as a whole): keeps its node, depth, bounds and coordinates. */
public class i_2 {
    public final l2.l_2 node;
    public final int depth;
    public final z2.i_2 viewportBounds;
    public final e2.b1_2 coordinates;

    public i_2(l2.l_2 node, int depth, z2.i_2 viewportBounds, e2.b1_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
