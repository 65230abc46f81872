package styled;

/** Stand-in for androidx.compose.ui.text.TextRangeKt under its R8 or internal name (Compose ui/graphics/text/layout). */
public class TextRanges {
}
