package app.modifier;

/** Stand-in for androidx.compose.ui.Alignment under a readable name (Compose is a stand-in as a whole): the same type as g1.c_2; g1.g_2 is one. */
public interface PointAlignment extends g1.c_2 {
}
