package app.node;

/** Stand-in for ComposeUiNode.Companion under a readable name: the same constructor and setters as e2.j_2. */
public final class NodeSetters {
    public static final NodeConstructor constructor = e2.j_2.b;
    public static final NodeSetter setModifier = e2.j_2.d;
    public static final NodeSetter setLocals = e2.j_2.e;
    public static final NodeSetter setMeasurePolicy = e2.j_2.f;
    public static final NodeSetter setPolicy = e2.j_2.f;
    public static final NodeSetter setKeyHash = e2.j_2.g;
}
