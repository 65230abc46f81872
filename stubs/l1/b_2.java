package l1;

/** Stand-in for androidx.compose.ui.focus.FocusDirection under its R8 name (Compose is a stand-in as a whole): a its value. */
public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
