package accessibility;

/** Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat / compose accessibility node info (AndroidComposeViewAccessibilityDelegateCompat) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class NodeInfo {
}
