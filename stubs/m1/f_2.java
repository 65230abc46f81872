package m1;

/** Stand-in for androidx.compose.ui.geometry.Size (d = width, b = height, c) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class f_2 {
}
