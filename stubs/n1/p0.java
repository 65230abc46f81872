package n1;

/** Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope / GraphicsLayerScope under its R8 or internal name (Compose ui/graphics/text/layout). */
public class p0 {
}
