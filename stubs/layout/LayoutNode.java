package layout;

/** Stand-in for androidx.compose.ui.node.LayoutNode under a readable name (Compose is a stand-in as a whole): the same as e2.e0_2; stage is its node chain. */
public class LayoutNode extends e2.e0_2 {
    public app.ui.StageHost stage;
}
