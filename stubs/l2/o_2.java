package l2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its R8 name (Compose is a stand-in as a whole): the property keys the code reads or sets (p the horizontal scroll range; h, q, r marker properties; i, m properties that hide a subtree from scroll lookups). */
public final class o_2 {
    public static final s_2 h = new s_2("Heading");
    public static final s_2 i = new s_2("InvisibleToUser");
    public static final s_2 m = new s_2("IsTraversalGroup");
    public static final s_2 p = new s_2("HorizontalScrollAxisRange");
    public static final s_2 q = new s_2("IsDialog");
    public static final s_2 r = new s_2("IsPopup");

    private o_2() {
    }
}
