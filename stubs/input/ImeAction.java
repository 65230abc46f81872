package input;

/** Stand-in for androidx.compose.ui.text.input.ImeAction under its R8 or internal name (Compose ui/graphics/text/layout). */
public class ImeAction {
}
