package f2;

/** Stand-in for androidx.compose.ui.platform.AndroidComposeView / AbstractComposeView (a View) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class a_2 {
}
