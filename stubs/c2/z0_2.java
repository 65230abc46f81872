package c2;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (e = boundsInWindow/boundsInRoot) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class z0_2 {
}
