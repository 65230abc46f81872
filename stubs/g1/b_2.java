package g1;

/** Stand-in for androidx.compose.ui.Alignment.Companion (t = Center, B = Top, C = CenterVertically, z, v, w, y, p, q = other alignments) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class b_2 {
}
