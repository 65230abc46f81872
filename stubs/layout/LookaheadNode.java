package layout;

/** Stand-in for LookaheadDelegate under a readable name (Compose is a stand-in as a whole): size its measured size, node() its modifier node. */
public abstract class LookaheadNode {
    public long size;

    public abstract modifiers.ModifierNode node();
}
