package app.units;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt (sp, spDecimal) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class Units {
}
