package p1;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (l = drawRect, j0 = drawCircle, e = size, ...) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class d_2 {
}
