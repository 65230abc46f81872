package g1;

/** Stand-in for androidx.compose.ui.ComposedModifierKt (c = materializeModifier) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class a_2 {
}
