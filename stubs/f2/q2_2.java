package f2;

/** Stand-in for androidx.compose.ui.platform.ViewConfiguration or SoftwareKeyboardController under its R8 or internal name (Compose ui/graphics/text/layout). */
public class q2_2 {
}
