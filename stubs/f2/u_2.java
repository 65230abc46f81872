package f2;

/** Stand-in for androidx.compose.ui.platform.AndroidComposeView (focusOwner, findFocus, F0 listeners) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class u_2 {
}
