package c2;

/** Stand-in for R8 lambda: MeasurePolicy placement block (Placeable.PlacementScope -> Unit) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class v0_2 {
}
