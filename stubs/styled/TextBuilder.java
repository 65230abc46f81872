package styled;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its R8 or internal name (Compose ui/graphics/text/layout). */
public class TextBuilder {
}
