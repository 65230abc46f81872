package platform;

/** Stand-in for SemanticsNodeWithAdjustedBounds under a readable name (Compose is a stand-in as a whole): node its semantics node. */
public class LayoutInfo {
    public semantics.SemanticsNode node;
}
