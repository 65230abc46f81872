package n1;

/** Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class u_2 {
}
