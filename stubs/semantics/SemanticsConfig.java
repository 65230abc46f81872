package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under a readable name (Compose is a stand-in as a whole): the same as l2.i_2, plus its clearing and merging flags. */
public class SemanticsConfig extends l2.i_2 {
    public boolean clearing;
    public boolean merging;
}
