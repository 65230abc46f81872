package n2;

/** Stand-in for androidx.compose.ui.text.TextStyle (a = copy$default) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class i0_2 {
}
