package n1;

/** Stand-in for androidx.compose.ui.graphics.Color (boxed value class; b = copy-alpha, c = Black, f = Transparent, h_2/i helpers) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class x_2 {
}
