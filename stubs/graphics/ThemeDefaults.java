package graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorKt (color(long) = Color(long)) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class ThemeDefaults {
}
