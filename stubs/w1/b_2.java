package w1;

/** Stand-in for androidx.compose.ui.input.key.KeyEvent under its R8 name (Compose is a stand-in as a whole): a is the platform key event it wraps. */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
