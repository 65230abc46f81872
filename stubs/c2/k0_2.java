package c2;

/** Stand-in for androidx.compose.ui.layout.MeasureScope (g0 = layout(w, h, lines, placement)) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class k0_2 {
}
