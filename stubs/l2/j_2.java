package l2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (a = semantics(modifier, merge, block)) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class j_2 {
}
