package l2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its R8 or internal name (Compose ui/graphics/text/layout). */
public class s_2 {
}
