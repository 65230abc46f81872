package e2;

/** Stand-in for androidx.compose.ui.node.LookaheadPassDelegate under its R8 or internal name (Compose ui/graphics/text/layout). */
public class j0_2 {
}
