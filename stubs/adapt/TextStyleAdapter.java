package adapt;

/** Stand-in for androidx.compose.ui.text.TextStyle merge/resolveDefaults helper (adapt) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class TextStyleAdapter {
}
