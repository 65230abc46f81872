package z2;

/** Stand-in for androidx.compose.ui.unit.Density (o0 = toDp) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class b_2 {
}
