package input;

/** Stand-in for androidx.compose.ui.text.TextRange under its R8 or internal name (Compose ui/graphics/text/layout). */
public class SelectionRange {
}
