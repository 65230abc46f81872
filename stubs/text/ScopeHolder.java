package text;

/** Stand-in for androidx.compose.foundation.text.TextLinkScope (cachedText, source, transforms) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class ScopeHolder {
}
