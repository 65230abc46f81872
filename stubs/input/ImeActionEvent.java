package input;

/** Stand-in for androidx.compose.foundation.text.KeyboardActionScope / ImeAction event under its R8 or internal name (Compose ui/graphics/text/layout). */
public class ImeActionEvent {
}
