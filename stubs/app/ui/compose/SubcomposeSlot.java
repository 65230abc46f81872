package app.ui.compose;

/** Stand-in for androidx.compose.ui.window.SecureFlagPolicy / subcomposition slot type under its R8 or internal name (Compose ui/graphics/text/layout). */
public class SubcomposeSlot {
}
