package l2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsNode under its R8 name (Compose is a stand-in as a whole): d its configuration, c its coordinator, g its children. No semantics tree is built. */
public class l_2 {
    public i_2 d = new i_2();

    public e2.b1_2 c() {
        return null;
    }

    public java.util.List g(boolean unmergedLeaves, boolean includeReplaced) {
        return java.util.Collections.emptyList();
    }
}
