package c2;

/** Stand-in for androidx.compose.ui.layout.Placeable under its R8 name (Compose is a stand-in as a whole): p width, q_3 height (nothing is measured, so 0). */
public abstract class s0_2 {
    public int p;
    public int q_3;
}
