package n1;

/** Stand-in for androidx.compose.ui.graphics.Path (interface) or PathMeasure under its R8 or internal name (Compose ui/graphics/text/layout). */
public class m0 {
}
