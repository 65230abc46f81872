package metrics;

/** Stand-in for androidx.compose.ui.unit.IntSize / Size under its R8 or internal name (Compose ui/graphics/text/layout). */
public class SizeValue {
}
