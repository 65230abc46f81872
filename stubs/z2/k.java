package z2;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under its R8 or internal name (Compose ui/graphics/text/layout). */
public class k {
}
