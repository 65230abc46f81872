package he;

/** Stand-in for R8-merged holder: ShadowKt.shadow (V), M under its R8 or internal name (Compose ui/graphics/text/layout). */
public class d_2 {
}
