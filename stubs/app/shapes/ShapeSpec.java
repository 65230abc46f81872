package app.shapes;

/** Stand-in for androidx.compose.ui.graphics.Shape (RectangleShape) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class ShapeSpec {
}
