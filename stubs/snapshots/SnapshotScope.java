package snapshots;

/** Stand-in for a lazy-layout snapshot scope under a readable name (Compose is a stand-in as a whole): source holds the tracked range. A declaration. */
public class SnapshotScope {
    public Source source;

    /** What the scope reads from: tracked is its range tracker. */
    public static class Source {
        public Object tracked;
    }
}
