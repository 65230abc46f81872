package n2;

/** Stand-in for androidx.compose.ui.text.AndroidParagraph under its R8 or internal name (Compose ui/graphics/text/layout). */
public class a_2 {
}
