package w8;

/** Stand-in for R8-merged holder: IntOffset/IntSize pack (a(x, y)) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class b_2 {
}
