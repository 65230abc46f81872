package he;

/** Stand-in for R8-merged holder: BorderKt.border (t), PoolingContainer helper (M), kotlin list helper (R), e, j under its R8 or internal name (Compose ui/graphics/text/layout). */
public class l_2 {
}
