package node;

/** Stand-in for ComposeUiNode.Companion's Set* lambda type under another readable name (Compose is a stand-in as a whole): hands on to the e2.j_2 setter it wraps. */
public class NodeSetter extends app.node.NodeSetter {
    private final kotlin.jvm.functions.Function2 target;

    public NodeSetter(kotlin.jvm.functions.Function2 target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return target.invoke(node, value);
    }
}
