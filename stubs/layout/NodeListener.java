package layout;

/** Stand-in for a layer-update lambda under a readable name (Compose is a stand-in as a whole): keeps its holder. */
public class NodeListener {
    public final NodeHolder holder;

    public NodeListener(NodeHolder holder) {
        this.holder = holder;
    }
}
