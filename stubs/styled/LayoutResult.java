package styled;

/** Stand-in for androidx.compose.ui.text.TextLayoutResult under its R8 or internal name (Compose ui/graphics/text/layout). */
public class LayoutResult {
}
