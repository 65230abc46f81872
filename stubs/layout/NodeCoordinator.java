package layout;

/** Stand-in for androidx.compose.ui.node.NodeCoordinator under a readable name (Compose is a stand-in as a whole): layoutNode its node, placeable() what it places, layerCallback() its layer block. */
public abstract class NodeCoordinator {
    public LayoutNode layoutNode;

    public abstract placement.Placeable placeable();

    public abstract functions.ValueCallback layerCallback();
}
