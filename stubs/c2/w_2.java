package c2;

/** Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState (d = forceRecompose) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class w_2 {
}
