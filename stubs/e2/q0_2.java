package e2;

/** Stand-in for androidx.compose.ui.node.Owner / OwnerScope (w0 = ...) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class q0_2 {
}
