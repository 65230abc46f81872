package app.ui;

/** Stand-in for androidx.compose.ui.node.NodeChain (head, tail) - name clashes with the app's own UNQ app.ui.StageHost (onEditList...) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class StageHost {
}
