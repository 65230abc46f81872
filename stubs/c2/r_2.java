package c2;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates (h = parentLayoutCoordinates, d, u) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class r_2 {
}
