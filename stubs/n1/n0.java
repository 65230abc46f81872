package n1;

/** Stand-in for androidx.compose.ui.graphics.RadialGradient under its R8 or internal name (Compose ui/graphics/text/layout). */
public class n0 {
}
