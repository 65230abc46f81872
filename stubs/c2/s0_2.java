package c2;

/** Stand-in for androidx.compose.ui.layout.Placeable (p = width, q_3 = height) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class s0_2 {
}
