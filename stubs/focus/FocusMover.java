package focus;

/** Stand-in for androidx.compose.ui.focus.FocusManager (move = moveFocus) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class FocusMover {
}
