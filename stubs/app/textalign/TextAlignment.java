package app.textalign;

/** Stand-in for androidx.compose.ui.text.style.TextAlign under its R8 or internal name (Compose ui/graphics/text/layout). */
public class TextAlignment {
}
