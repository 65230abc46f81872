package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifier / AppendedSemanticsElement under its R8 or internal name (Compose ui/graphics/text/layout). */
public class SemanticElement {
}
