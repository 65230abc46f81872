package app.ui;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt (sp from int/double, pack) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class TextUnits {
}
