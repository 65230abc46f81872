package d3;

/** Stand-in for androidx.compose.ui.window.PopupLayout under its R8 or internal name (Compose ui/graphics/text/layout). */
public class u_2 {
}
