package f2;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (d = LocalClipboardManager, l = LocalLayoutDirection, q = LocalViewConfiguration/...) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class j1_2 {
}
