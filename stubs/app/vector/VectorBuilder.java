package app.vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 or internal name (Compose ui/graphics/text/layout). */
public class VectorBuilder {
}
