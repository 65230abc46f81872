package l2;

/** Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under its R8 name (Compose is a stand-in as a whole): b the current value's provider. */
public class g_2 {
    public Object b;
}
