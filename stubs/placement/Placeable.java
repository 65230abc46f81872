package placement;

/** Stand-in for androidx.compose.ui.layout.Placeable under a readable name (Compose is a stand-in as a whole): the same as c2.s0_2, plus offsetCorrection, lookahead and placeAt. Nothing is placed. */
public abstract class Placeable extends c2.s0_2 {
    public long offsetCorrection;
    public layout.NodeHolder lookahead;

    public abstract void placeAt(long position, float zIndex, functions.ValueCallback layerBlock);
}
