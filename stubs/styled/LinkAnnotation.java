package styled;

/** Stand-in for androidx.compose.ui.text.LinkAnnotation under its R8 or internal name (Compose ui/graphics/text/layout). */
public class LinkAnnotation {
}
