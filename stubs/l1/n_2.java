package l1;

/** Stand-in for androidx.compose.ui.focus.FocusRequester under its R8 name (Compose is a stand-in as a whole): b Default and c Cancel; a asks for focus, and nothing takes focus. */
public class n_2 {
    public static final n_2 b = new n_2();
    public static final n_2 c = new n_2();

    public boolean a(h focusValue) {
        return false;
    }
}
