package layout;

/** Stand-in for androidx.compose.ui.node.LayoutNode under its R8 or internal name (Compose ui/graphics/text/layout). */
public class LayoutNode {
}
