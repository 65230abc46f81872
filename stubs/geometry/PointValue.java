package geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset under its R8 or internal name (Compose ui/graphics/text/layout). */
public class PointValue {
}
