package l1;

/** Stand-in for androidx.compose.ui.focus.FocusDirection (a = value) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class b_2 {
}
