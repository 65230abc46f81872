package text;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder scope under its R8 or internal name (Compose ui/graphics/text/layout). */
public class TextBuilderScope {
}
