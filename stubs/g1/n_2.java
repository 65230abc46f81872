package g1;

/** Stand-in for androidx.compose.ui.Modifier.Node (B = isAttached, p = node) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class n_2 {
}
