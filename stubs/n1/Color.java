package n1;

/** Stand-in for androidx.compose.ui.graphics.Color (readable; c = equals-impl, i = toString-impl) - same class as n1.x_2 under its R8 or internal name (Compose ui/graphics/text/layout). */
public class Color {
}
