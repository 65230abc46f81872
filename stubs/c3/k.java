package c3;

/** Stand-in for FocusGroupNode_androidKt under its R8 name (Compose is a stand-in as a whole): c the node's view, b the focused rect, a whether a view contains another. No interop view is ever hosted, so nothing calls these. */
public final class k {
    private k() {
    }

    public static android.view.View c(p_2 node) {
        throw new UnsupportedOperationException();
    }

    public static android.graphics.Rect b(Object focusOwner, android.view.View hostView, android.view.View view) {
        throw new UnsupportedOperationException();
    }

    public static boolean a(android.view.View parent, android.view.View child) {
        throw new UnsupportedOperationException();
    }
}
