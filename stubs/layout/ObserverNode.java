package layout;

/** Stand-in for SemanticsModifierNode under a readable name (Compose is a stand-in as a whole): applySemantics and whether it clears or merges its descendants' semantics. */
public interface ObserverNode {
    void applySemantics(semantics.SemanticsConfig config);

    boolean shouldClearDescendants();

    boolean shouldMergeDescendants();
}
