package app.draw;

/** Stand-in for androidx.compose.ui.draw.ClipKt (clip) + app illustration composable (illustration) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class DrawUtils {
}
