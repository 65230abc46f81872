package app.ui.compose;

/**
 * Stand-in for androidx.compose.ui.window.PopupLayout under a readable name (Compose is a stand-in
 * as a whole): the same as d3.u_2, with its window manager and parameters, parent layout direction
 * and coordinates, content size and position. Popups compose inline, so none is made.
 */
public class HostView extends d3.u_2 {
    public android.view.WindowManager windowManager;
    public android.view.WindowManager.LayoutParams layoutParams;

    public HostView(android.content.Context context) {
        super(context);
    }

    public void updateParameters(wa.a_2 onDismissRequest, PopupSettings properties, String testTag, z2.k layoutDirection) {
    }

    public void setParentLayoutDirection(z2.k layoutDirection) {
    }

    public void setPopupContentSize_fhxjrPA(z2.j_2 size) {
    }

    public void updatePosition() {
    }

    public void updateParentLayoutCoordinates(c2.r_2 coordinates) {
    }
}
