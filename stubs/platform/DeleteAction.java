package platform;

/**
 * Stand-in for AndroidComposeViewAccessibilityDelegateCompat under a readable name (Compose is a
 * stand-in as a whole): its view, focused node and the scroll ranges by virtual id. No semantics
 * tree is built, so no node is ever found.
 */
public class DeleteAction {
    public android.view.View view;
    public int focusedVirtualId;
    public accessibility.NodeInfo focusedNodeInfo;
    public final java.util.HashMap<Integer, semantics.ScrollRange> horizontalRanges = new java.util.HashMap<>();
    public final java.util.HashMap<Integer, semantics.ScrollRange> verticalRanges = new java.util.HashMap<>();

    public int semanticsIdToVirtual(int id) {
        return id;
    }

    public Nodes currentNodes() {
        return new Nodes();
    }

    public android.graphics.Rect boundsOf(LayoutInfo info) {
        return new android.graphics.Rect();
    }

    public void notifySubtreeChanged(layout.LayoutNode node) {
    }

    /** The current semantics nodes by virtual id. */
    public static class Nodes {
        public Object lookup(int virtualId) {
            return null;
        }
    }
}
