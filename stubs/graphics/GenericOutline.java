package graphics;

/** Stand-in for androidx.compose.ui.graphics.Outline.Generic under its R8 or internal name (Compose ui/graphics/text/layout). */
public class GenericOutline {
}
