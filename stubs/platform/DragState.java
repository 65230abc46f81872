package platform;

/** Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat.PendingTextTraversedEvent / scroll-observation state under its R8 or internal name (Compose ui/graphics/text/layout). */
public class DragState {
}
