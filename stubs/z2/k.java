package z2;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under its R8 name (Compose is a stand-in as a whole). */
public enum k implements units.Direction {
    Ltr,
    Rtl
}
