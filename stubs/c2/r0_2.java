package c2;

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its R8 name (Compose is a stand-in as a whole): nothing is placed. */
public abstract class r0_2 {
}
