package graphics;

/** Stand-in for androidx.compose.ui.graphics.Path-based Shape (GenericShape) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class PathShape {
}
