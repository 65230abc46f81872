package text;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its R8 or internal name (Compose ui/graphics/text/layout). */
public class TextSpanRange {
}
