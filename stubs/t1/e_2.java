package t1;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (a = moveTo/group helpers, b = addPath) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class e_2 {
}
