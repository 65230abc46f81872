package semantics;

/** Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under a readable name (Compose is a stand-in as a whole): the same as l2.g_2; valueProvider gives the current value. */
public class ScrollRange extends l2.g_2 {
    public Object valueProvider;
}
