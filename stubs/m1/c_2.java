package m1;

/** Stand-in for androidx.compose.ui.geometry.Offset (d = getX, e = getY) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class c_2 {
}
