package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under its R8 or internal name (Compose ui/graphics/text/layout). */
public class SolidFill {
}
