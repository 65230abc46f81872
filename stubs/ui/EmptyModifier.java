package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion under its R8 or internal name (Compose ui/graphics/text/layout). */
public class EmptyModifier {
}
