package app.path;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 or internal name (Compose ui/graphics/text/layout). */
public class PathSteps {
}
