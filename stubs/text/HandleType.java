package text;

/** Stand-in for androidx.compose.foundation.text.Handle (SelectionStart/End/Cursor) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class HandleType {
}
