package b0;

/** Stand-in for androidx.compose.ui.graphics.AndroidPaint by usage (canvasScope.s) - clashes with b0 = foundation.lazy.grid under its R8 or internal name (Compose ui/graphics/text/layout). */
public class w_2 {
}
