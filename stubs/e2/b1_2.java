package e2;

/** Stand-in for androidx.compose.ui.node.NodeCoordinator under its R8 or internal name (Compose ui/graphics/text/layout). */
public class b1_2 {
}
