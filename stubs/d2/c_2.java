package d2;

/** Stand-in for androidx.compose.ui.modifier.ModifierLocalManager (b = invalidateConsumersOfNodeForKey) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class c_2 {
}
