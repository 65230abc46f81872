package e2;

/** Stand-in for androidx.compose.ui.node.AlignmentLines (LayoutNodeAlignmentLines) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class f0_2 {
}
