package interop;

/** Stand-in for an interop view held by AndroidViewsHandler under a readable name (Compose is a stand-in as a whole): a view. */
public abstract class HostedView extends android.view.ViewGroup implements ViewHolder {
    public HostedView(android.content.Context context) {
        super(context);
    }
}
