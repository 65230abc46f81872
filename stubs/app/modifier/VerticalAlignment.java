package app.modifier;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name (Compose is a stand-in as a whole): the same type as g1.f_2; g1.g_2.Vertical is one. */
public interface VerticalAlignment extends g1.f_2 {
}
