package l2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its R8 name (Compose is a stand-in as a whole): p the properties by key, j sets one. */
public class i_2 {
    public final java.util.LinkedHashMap<Object, Object> p = new java.util.LinkedHashMap<>();

    public void j(s_2 key, Object value) {
        p.put(key, value);
    }
}
