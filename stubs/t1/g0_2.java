package t1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathParserKt / VectorKt (a = addPathNodes(String)) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class g0_2 {
}
