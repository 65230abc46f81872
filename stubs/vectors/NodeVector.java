package vectors;

/** Stand-in for androidx.compose.runtime.collection.MutableVector under a readable name (Compose is a stand-in as a whole): w0.d_2 with add. */
public class NodeVector extends w0.d_2 {
    public NodeVector(Object[] content) {
        super(content);
    }

    public void add(Object element) {
        c(r, java.util.Collections.singletonList(element));
    }
}
