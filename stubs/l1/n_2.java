package l1;

/** Stand-in for androidx.compose.ui.focus.FocusRequester (b = Default, c = Cancel) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class n_2 {
}
