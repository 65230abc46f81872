package f2;

/** Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (a = setText) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class h {
}
