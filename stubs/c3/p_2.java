package c3;

/** Stand-in for FocusGroupPropertiesNode under its R8 name (Compose is a stand-in as a whole): C the focused child view. No interop view is ever hosted. */
public class p_2 extends g1.n_2 {
    public android.view.View C;
}
