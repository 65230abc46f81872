package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.LinearGradient / Brush under its R8 or internal name (Compose ui/graphics/text/layout). */
public class GradientFill {
}
