package textinput;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under its R8 or internal name (Compose ui/graphics/text/layout). */
public class TextValue {
}
