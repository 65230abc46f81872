package app.modifier;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable name (Compose is a stand-in as a whole): the same type as g1.e_2; g1.g_2.Horizontal is one. */
public interface HorizontalAlignment extends g1.e_2 {
}
