package d8;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext by usage (Canvas.C()) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class m_2 {
}
