package e2;

/** Stand-in for ComposeUiNode.Companion.Constructor's lambda type under its R8 name: makes a LayoutNode. */
public class i_2 extends app.node.NodeConstructor implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new e0_2();
    }
}
