package d2;

/**
 * Stand-in for androidx.compose.ui.modifier.ModifierLocalManager under its R8 name (Compose is a
 * stand-in as a whole; modifier locals are not tracked): b/c the inserted or removed modifier nodes
 * and their keys, d/e the layout nodes and their keys, f whether an update is pending; b (static)
 * invalidateConsumersOfNodeForKey does nothing.
 */
public class c_2 {
    public w0.d_2 b;
    public w0.d_2 c;
    public w0.d_2 d;
    public w0.d_2 e;
    public boolean f;

    public static void b(g1.n_2 node, g_2 key, java.util.Set<Object> visited) {
    }
}
