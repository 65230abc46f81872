package fonts;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 or internal name (Compose ui/graphics/text/layout). */
public class Weight {
}
