package layout;

/** Stand-in for androidx.compose.ui.node holder (NodeCoordinator / LayoutNode wrapper) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class NodeHolder {
}
