package common;

/** Stand-in for androidx.compose.ui.text.input.PartialGapBuffer / GapBuffer under its R8 or internal name (Compose ui/graphics/text/layout). */
public class GapTextBuffer {
}
