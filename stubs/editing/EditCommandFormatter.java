package editing;

/** Stand-in for androidx.compose.ui.text.input EditCommand toString/format helper under its R8 or internal name (Compose ui/graphics/text/layout). */
public class EditCommandFormatter {
}
