package e2;

/** Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its R8 or internal name (Compose ui/graphics/text/layout). */
public class g0_2 {
}
