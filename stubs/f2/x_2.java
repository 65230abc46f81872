package f2;

/** Stand-in for a ViewCompositionStrategy attach-state listener under its R8 name (Compose is a stand-in as a whole): does nothing. */
public class x_2 implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
