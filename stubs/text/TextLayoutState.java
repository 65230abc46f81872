package text;

/** Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy / TextLayoutState under its R8 or internal name (Compose ui/graphics/text/layout). */
public class TextLayoutState {
}
