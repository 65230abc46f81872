package l2;

/** Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under its R8 or internal name (Compose ui/graphics/text/layout). */
public class g_2 {
}
