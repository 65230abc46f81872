package n2;

/** Stand-in for androidx.compose.ui.text.SpanStyle under its R8 or internal name (Compose ui/graphics/text/layout). */
public class z_2 {
}
