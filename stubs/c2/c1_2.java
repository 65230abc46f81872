package c2;

/** Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under its R8 or internal name (Compose ui/graphics/text/layout). */
public class c1_2 {
}
