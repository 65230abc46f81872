package v9;

/** Stand-in for R8-merged holder: IntRectKt.roundToIntRect (m) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class d_2 {
}
