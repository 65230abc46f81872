package node;

/** Stand-in for ComposeUiNode.Companion's Constructor lambda type under another readable name (Compose is a stand-in as a whole): makes a LayoutNode as e2.i_2 does. */
public class NodeConstructor extends app.node.NodeConstructor {
    @Override
    public Object invoke() {
        return e2.j_2.b.invoke();
    }
}
