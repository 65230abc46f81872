package n2;

/** Stand-in for androidx.compose.ui.text.TextStyle (readable; same class as n2.i0_2) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class TextStyle {
}
