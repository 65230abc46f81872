package app.modifier;

/** Stand-in for androidx.compose.ui.Alignment (BiasAlignment) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class PointAlignment {
}
