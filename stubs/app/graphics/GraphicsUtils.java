package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt (argb = Color(long), fromInt, rectangle = RectangleShape) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class GraphicsUtils {
}
