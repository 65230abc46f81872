package l2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties (h, i, m, p, q, r keys) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class o_2 {
}
