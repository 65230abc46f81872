package selection;

/** Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its R8 or internal name (Compose foundation). */
public class SelectionManager {
}
