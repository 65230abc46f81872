package l2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its R8 name (Compose is a stand-in as a whole): a named key of a semantics configuration. */
public class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
