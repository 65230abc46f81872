package graphics;

/** Stand-in for androidx.compose.ui.graphics.Shape (createOutline) under its R8 or internal name (Compose ui/graphics/text/layout). */
public interface OutlineProvider {
}
