package modifiers;

/** Stand-in for androidx.compose.ui.Modifier.Node under its R8 or internal name (Compose ui/graphics/text/layout). */
public class ModifierNode {
}
