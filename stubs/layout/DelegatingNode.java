package layout;

/** Stand-in for androidx.compose.ui.node.DelegatingNode under a readable name (Compose is a stand-in as a whole): delegate its first delegate. */
public class DelegatingNode extends modifiers.ModifierNode {
    public modifiers.ModifierNode delegate;
}
