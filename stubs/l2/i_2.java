package l2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (j = set) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class i_2 {
}
