package layout;

/** Stand-in for androidx.compose.ui.node.LayoutNodeKt / DelegatableNodeKt helpers under its R8 or internal name (Compose ui/graphics/text/layout). */
public class LayoutNodeUtils {
}
