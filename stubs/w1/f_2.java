package w1;

/** Stand-in for R8-merged static holder: ConstraintsKt (b = Constraints copy) + kotlin-reflect helper (n) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class f_2 {
}
