package node;

/** Stand-in for ComposeUiNode.Companion.Constructor lambda type under its R8 or internal name (Compose ui/graphics/text/layout). */
public class NodeConstructor {
}
