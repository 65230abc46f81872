package d3;

/** Stand-in for androidx.compose.ui.window.PopupLayout under its R8 name (Compose is a stand-in as a whole): a view; C its window manager, h its parent's coordinates, its content size. Popups compose inline, so none is made. */
public class u_2 extends f2.a_2 {
    public android.view.WindowManager C;

    public u_2(android.content.Context context) {
        super(context);
    }

    public z2.j_2 getPopupContentSize_bOM6tXw() {
        return null;
    }

    public static c2.r_2 h(u_2 popup) {
        return null;
    }
}
