package l2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsActions under its R8 name (Compose is a stand-in as a whole): e is the ScrollBy action key. */
public final class h {
    public static final s_2 e = new s_2("ScrollBy");

    private h() {
    }
}
