package n2;

/** Stand-in for androidx.compose.ui.text.TextRange (a = equals-impl) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class h0_2 {
}
