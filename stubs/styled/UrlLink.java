package styled;

/** Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under its R8 or internal name (Compose ui/graphics/text/layout). */
public class UrlLink {
}
