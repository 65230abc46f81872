package modifiers;

/** Stand-in for androidx.compose.ui.node.DelegatableNode / scoped holder under its R8 or internal name (Compose ui/graphics/text/layout). */
public interface ScopedHolder {
}
