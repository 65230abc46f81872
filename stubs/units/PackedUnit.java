package units;

/** Stand-in for androidx.compose.ui.unit.TextUnit (typeOf/valueOf on packed long) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class PackedUnit {
}
