package c2;

/** Stand-in for LayoutNodeSubcompositionsState.NodeState under its R8 name (Compose is a stand-in as a whole): d forceRecompose. */
public class w_2 {
    public boolean d;
}
