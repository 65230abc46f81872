package app.modifier;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under its R8 or internal name (Compose ui/graphics/text/layout). */
public class VerticalAlignment {
}
