package layout;

/** Stand-in for NodeChain's traversal helper under a readable name (Compose is a stand-in as a whole): popNext takes the next pending node (none are ever pending). */
public final class NodeChains {
    private NodeChains() {
    }

    public static modifiers.ModifierNode popNext(vectors.NodeVector pending) {
        return null;
    }
}
