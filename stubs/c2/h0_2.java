package c2;

/** Stand-in for androidx.compose.ui.layout.Measurable (b = measure, g = parentData) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class h0_2 {
}
