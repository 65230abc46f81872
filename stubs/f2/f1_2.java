package f2;

/** Stand-in for androidx.compose.ui.platform.ClipboardManager under its R8 or internal name (Compose ui/graphics/text/layout). */
public class f1_2 {
}
