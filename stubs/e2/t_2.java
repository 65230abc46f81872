package e2;

/** Stand-in for androidx.compose.ui.node.InnerNodeCoordinator under its R8 or internal name (Compose ui/graphics/text/layout). */
public class t_2 {
}
