package d2;

/** Stand-in for androidx.compose.ui.modifier.ModifierLocal under its R8 or internal name (Compose ui/graphics/text/layout). */
public class g_2 {
}
