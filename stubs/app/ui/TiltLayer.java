package app.ui;

/** Stand-in for androidx.compose.ui.graphics layer block lambda (graphicsLayer) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class TiltLayer {
}
