package q1;

/** Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its R8 or internal name (Compose ui/graphics/text/layout). */
public class b_2 {
}
