package app.brush;

/** Stand-in for androidx.compose.ui.graphics.Brush.Companion (verticalGradient) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class GradientBrushes {
}
