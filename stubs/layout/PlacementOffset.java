package layout;

/** Stand-in for androidx.compose.ui.unit.IntOffset / placement offset under its R8 or internal name (Compose ui/graphics/text/layout). */
public class PlacementOffset {
}
