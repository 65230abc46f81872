package c2;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (j = measure) under its R8 or internal name (Compose ui/graphics/text/layout). */
public interface i0_2 {
}
