package node;

/** Stand-in for ComposeUiNode.Companion.Set* setter lambda type under its R8 or internal name (Compose ui/graphics/text/layout). */
public class NodeSetter {
}
