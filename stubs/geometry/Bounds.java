package geometry;

/** Stand-in for androidx.compose.ui.geometry.Rect under its R8 or internal name (Compose ui/graphics/text/layout). */
public class Bounds {
}
