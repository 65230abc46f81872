package c2;

/** Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState under its R8 name (Compose is a stand-in as a whole): p its root node, C the reuse count it was made for, u the node states by slot id. Nothing is subcomposed through it. */
public class e0_2 {
    public e2.e0_2 p;
    public int C;
    public final java.util.HashMap<Object, w_2> u = new java.util.HashMap<>();
}
