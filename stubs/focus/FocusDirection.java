package focus;

/** Stand-in for androidx.compose.ui.focus.FocusDirection under its R8 or internal name (Compose ui/graphics/text/layout). */
public class FocusDirection {
}
