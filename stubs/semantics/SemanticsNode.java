package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsNode under a readable name (Compose is a stand-in as a whole): the same as l2.l_2, plus its layout node. */
public class SemanticsNode extends l2.l_2 {
    public layout.LayoutNode layoutNode;
}
