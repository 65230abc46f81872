package app.modifier;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under its R8 or internal name (Compose ui/graphics/text/layout). */
public class HorizontalAlignment {
}
