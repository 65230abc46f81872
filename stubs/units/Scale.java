package units;

/** Stand-in for androidx.compose.ui.unit.Density under a readable name (Compose is a stand-in as a whole); z2.b_2 is the same type. */
public interface Scale {
}
