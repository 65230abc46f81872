package va;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt (readable; getSp, getEm) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class TextUnitKt {
}
