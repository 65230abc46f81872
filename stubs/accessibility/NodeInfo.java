package accessibility;

/** Stand-in for AccessibilityNodeInfoCompat under a readable name (Compose is a stand-in as a whole): info the platform node info it wraps. */
public class NodeInfo {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public NodeInfo(android.view.accessibility.AccessibilityNodeInfo info) {
        this.info = info;
    }
}
