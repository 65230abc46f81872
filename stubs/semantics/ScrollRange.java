package semantics;

/** Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under its R8 or internal name (Compose ui/graphics/text/layout). */
public class ScrollRange {
}
