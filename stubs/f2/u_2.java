package f2;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView under its R8 name (Compose is a
 * stand-in as a whole): focusOwner its focus owner, F0 its end-of-apply listeners, y the focused
 * rect, g moves focus in a direction. composehost.ComposeView is what setContent shows; none of
 * these is made.
 */
public abstract class u_2 extends android.view.ViewGroup {
    public Object focusOwner;
    public w0.d_2 F0;

    public u_2(android.content.Context context) {
        super(context);
    }

    public m1.d_2 y() {
        return null;
    }

    public static Object g(u_2 view, l1.b_2 direction, m1.d_2 previouslyFocused) {
        return Boolean.FALSE;
    }
}
