package g1;

/** Stand-in for androidx.compose.ui.Modifier.Node under its R8 name (Compose is a stand-in as a whole): B isAttached, p the node itself. No node chain is ever built. */
public class n_2 {
    public boolean B;
    public n_2 p = this;
}
