package c2;

/** Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under its R8 name (Compose is a stand-in as a whole): a is its state (none is made). */
public class c1_2 {
    public e0_2 a() {
        return null;
    }
}
