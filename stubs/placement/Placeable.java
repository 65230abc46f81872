package placement;

/** Stand-in for androidx.compose.ui.layout.Placeable under its R8 or internal name (Compose ui/graphics/text/layout). */
public class Placeable {
}
