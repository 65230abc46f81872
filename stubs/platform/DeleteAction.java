package platform;

/** Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (boundsOf, currentNodes, focusedVirtualId, semanticsIdToVirtual, ...) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class DeleteAction {
}
