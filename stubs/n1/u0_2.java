package n1;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under its R8 or internal name (Compose ui/graphics/text/layout). */
public class u0_2 {
}
