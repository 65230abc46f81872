package styled;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Range<LinkAnnotation> under its R8 or internal name (Compose ui/graphics/text/layout). */
public class LinkRange {
}
