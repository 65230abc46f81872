package e2;

/**
 * Stand-in for DelegatableNodeKt under its R8 name (Compose is a stand-in as a whole): i
 * currentValueOf(local), v requireLayoutNode, w requireOwner. Modifier nodes are never attached,
 * so nothing calls these.
 */
public final class f_2 {
    private f_2() {
    }

    public static Object i(Object node, Object local) {
        throw new UnsupportedOperationException();
    }

    public static e0_2 v(Object node) {
        throw new UnsupportedOperationException();
    }

    public static Object w(Object node) {
        throw new UnsupportedOperationException();
    }
}
