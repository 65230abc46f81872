package e2;

/** Stand-in for androidx.compose.ui.node.BackwardsCompatNode (G0 = updateModifierLocalConsumer) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class c_2 {
}
