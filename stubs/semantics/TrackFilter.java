package semantics;

/** Stand-in for a semantics lookup helper under a readable name (Compose is a stand-in as a whole): lookup(element, index) finds nothing, since no semantics tree is built. */
public final class TrackFilter {
    private TrackFilter() {
    }

    public static Boolean lookup(SemanticElement element, int index) {
        return null;
    }
}
