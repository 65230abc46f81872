package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifier under a readable name (Compose is a stand-in as a whole); l2.j_2's modifier is one. */
public interface SemanticElement {
}
