package modifiers;

/** Stand-in for androidx.compose.ui.Modifier.Node under a readable name (Compose is a stand-in as a whole): the same as g1.n_2, plus kindSet, aggregateKindSet, child, sibling and attached. No node chain is ever built. */
public class ModifierNode extends g1.n_2 {
    public int kindSet;
    public int aggregateKindSet;
    public ModifierNode child;
    public ModifierNode sibling;
    public boolean attached;
}
