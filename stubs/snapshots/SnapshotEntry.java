package snapshots;

/** Stand-in for a snapshot state record under a readable name (Compose is a stand-in as a whole): keeps its scope, snapshot and value. */
public class SnapshotEntry {
    public final SnapshotScope scope;
    public final Snapshot snapshot;
    public final Object value;

    public SnapshotEntry(SnapshotScope scope, Snapshot snapshot, Object value) {
        this.scope = scope;
        this.snapshot = snapshot;
        this.value = value;
    }
}
