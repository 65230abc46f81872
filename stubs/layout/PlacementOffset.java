package layout;

/** Stand-in for a placement request under a readable name (Compose is a stand-in as a whole): position, zIndex and layer block. */
public class PlacementOffset {
    public long position;
    public float zIndex;
    public functions.ValueCallback layerBlock;
}
