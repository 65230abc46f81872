package platform;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView under a readable name (Compose is
 * a stand-in as a whole): the same as f2.u_2, plus its views handler, its placement scope and d
 * (dispatchKeyEvent's key handling, which handles nothing).
 */
public abstract class AndroidComposeView extends f2.u_2 {
    public AndroidComposeView(android.content.Context context) {
        super(context);
    }

    public abstract ViewsHandler getAndroidViewsHandler$ui_release();

    public abstract placement.PlacementScope getPlacementScope();

    public static Object d(AndroidComposeView view, android.view.KeyEvent event) {
        return Boolean.FALSE;
    }

    /** AndroidViewsHandler: the group holding interop views, with its two maps. */
    public abstract static class ViewsHandler extends android.view.ViewGroup {
        private final java.util.HashMap<layout.LayoutNode, interop.ViewHolder> layoutNodeToHolder = new java.util.HashMap<>();
        private final java.util.HashMap<Object, layout.LayoutNode> holderToLayoutNode = new java.util.HashMap<>();

        public ViewsHandler(android.content.Context context) {
            super(context);
        }

        public java.util.HashMap<layout.LayoutNode, interop.ViewHolder> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        public java.util.HashMap<Object, layout.LayoutNode> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }
    }
}
