package m1;

/** Stand-in for androidx.compose.ui.geometry.CornerRadius (b = x, c = y) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class a_2 {
}
