package effects;

/** Stand-in for androidx.compose.ui.draw.AlphaKt (alpha) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class AlphaModifiers {
}
