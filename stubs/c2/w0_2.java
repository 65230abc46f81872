package c2;

/** Stand-in for R8 lambda: MeasurePolicy placement block under its R8 or internal name (Compose ui/graphics/text/layout). */
public class w0_2 {
}
