package layout;

/** Stand-in for LayoutNodeKt under a readable name (Compose is a stand-in as a whole): requireOwner (no node is attached to an owner, so nothing calls it). */
public final class LayoutNodeUtils {
    private LayoutNodeUtils() {
    }

    public static Object requireOwner(LayoutNode node) {
        throw new UnsupportedOperationException();
    }
}
