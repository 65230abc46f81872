package app.font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (app-specific static names) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class FontWeightSpec {
}
