package e2;

/** Stand-in for androidx.compose.ui.node.DelegatableNodeKt (w = requireOwner/requireView, v = requireLayoutNode, i = currentValueOf) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class f_2 {
}
