package c2;

/** Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState under its R8 or internal name (Compose ui/graphics/text/layout). */
public class e0_2 {
}
