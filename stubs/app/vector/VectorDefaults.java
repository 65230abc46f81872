package app.vector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class VectorDefaults {
}
