package c2;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its R8 name (Compose is a stand-in as a whole): b is the one scale the code names, a plain value. */
public final class i_2 {
    public static final j_2 b = new j_2();

    private i_2() {
    }
}
