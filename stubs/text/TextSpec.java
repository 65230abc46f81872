package text;

/** Stand-in for androidx.compose.ui.text.TextStyle under its R8 or internal name (Compose ui/graphics/text/layout). */
public class TextSpec {
}
