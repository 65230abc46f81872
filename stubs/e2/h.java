package e2;

/**
 * Stand-in for ComposeUiNode.Companion's Set* lambdas under their R8 name: each puts one value on
 * a LayoutNode (0 modifier, 1 resolved composition locals, 2 measure policy, 3 composite key hash).
 */
public class h extends app.node.NodeSetter {
    private final int which;

    public h(int which) {
        this.which = which;
    }

    @Override
    public Object invoke(Object node, Object value) {
        e0_2 target = (e0_2) node;
        switch (which) {
            case 0:
                target.modifier = (g1.o_2) value;
                break;
            case 2:
                target.measurePolicy = value;
                break;
            case 3:
                target.keyHash = (Integer) value;
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
