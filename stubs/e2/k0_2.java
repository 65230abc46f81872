package e2;

/** Stand-in for androidx.compose.ui.node.MeasurePassDelegate under its R8 or internal name (Compose ui/graphics/text/layout). */
public class k0_2 {
}
