package units;

/** Stand-in for androidx.compose.ui.unit.TextUnitType under its R8 or internal name (Compose ui/graphics/text/layout). */
public class UnitType {
}
