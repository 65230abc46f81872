package node;

/** Stand-in for ComposeUiNode.Companion under another readable name (Compose is a stand-in as a whole): the constructor and setters of e2.j_2. */
public final class NodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setModifier = new NodeSetter(e2.j_2.d);
    public static final NodeSetter setLocals = new NodeSetter(e2.j_2.e);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(e2.j_2.f);
    public static final NodeSetter setKeyHash = new NodeSetter(e2.j_2.g);

    private NodeSetters() {
    }
}
