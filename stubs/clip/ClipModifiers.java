package clip;

/** Stand-in for androidx.compose.ui.draw.ClipKt under its R8 or internal name (Compose ui/graphics/text/layout). */
public class ClipModifiers {
}
