package app.text;

/** Stand-in for androidx.compose.ui.text.TextStyle (copy) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class TextSpec {
}
