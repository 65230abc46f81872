package metrics;

/** Stand-in for androidx.compose.ui.unit.IntOffsetKt under its R8 or internal name (Compose ui/graphics/text/layout). */
public class IntOffsets {
}
