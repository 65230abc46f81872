package f2;

/** Stand-in for androidx.compose.ui.platform.AbstractComposeView under its R8 name (Compose is a stand-in as a whole): a view; c disposes its composition (it never holds one). */
public abstract class a_2 extends android.view.ViewGroup {
    public a_2(android.content.Context context) {
        super(context);
    }

    public void c() {
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
