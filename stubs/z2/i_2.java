package z2;

/** Stand-in for androidx.compose.ui.unit.IntRect under its R8 or internal name (Compose ui/graphics/text/layout). */
public class i_2 {
}
