package s2;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (u, v, w = Bold, x = Medium/Normal) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class r_2 {
}
