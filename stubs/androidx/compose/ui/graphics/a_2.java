package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (a = graphicsLayer(block)) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class a_2 {
}
