package placement;

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its R8 or internal name (Compose ui/graphics/text/layout). */
public class PlacementScope {
}
