package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its R8 or internal name (Compose ui/graphics/text/layout). */
public class SemanticsConfig {
}
