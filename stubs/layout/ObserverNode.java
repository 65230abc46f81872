package layout;

/** Stand-in for androidx.compose.ui.node.ObserverModifierNode / ObserverNodeOwnerScope under its R8 or internal name (Compose ui/graphics/text/layout). */
public class ObserverNode {
}
