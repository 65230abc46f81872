package f2;

/** Stand-in for R8-merged static helper (p(options, colorSpace) - BitmapFactory.Options colour-space setter) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class l0_2 {
}
