package units;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under a readable name (Compose is a stand-in as a whole); the enum z2.k is one. */
public interface Direction {
}
