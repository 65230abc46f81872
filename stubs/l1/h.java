package l1;

/** Stand-in for androidx.compose.ui.focus.FocusRequester.Companion / FocusStateImpl (u) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class h {
}
