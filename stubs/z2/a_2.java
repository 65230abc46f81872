package z2;

/** Stand-in for androidx.compose.ui.unit.Constraints (c = hasBoundedWidth, d = hasBoundedHeight, g/h = maxWidth/maxHeight, i, j) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class a_2 {
}
