package textbuffer;

/** Stand-in for androidx.compose.ui.text.input.EditingBuffer under its R8 or internal name (Compose ui/graphics/text/layout). */
public class EditBuffer {
}
