package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its R8 or internal name (Compose ui/graphics/text/layout). */
public class NodeSetters {
}
