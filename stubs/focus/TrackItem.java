package focus;

/** Stand-in for a Compose ui item that can be snapshotted under a readable name (Compose is a stand-in as a whole): snapshot. */
public interface TrackItem {
    Object snapshot();
}
