package e2;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (b = Constructor, d/e/f/g = Set* setters) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class j_2 {
}
