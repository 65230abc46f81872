package text;

/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (events, keyboard, ...) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class TextState {
}
