package app.measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 or internal name (Compose ui/graphics/text/layout). */
public class LayoutPolicy {
}
