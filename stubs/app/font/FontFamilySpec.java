package app.font;

/** Stand-in for androidx.compose.ui.text.font.FontFamily under its R8 or internal name (Compose ui/graphics/text/layout). */
public class FontFamilySpec {
}
