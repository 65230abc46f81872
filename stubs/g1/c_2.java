package g1;

/** Stand-in for androidx.compose.ui.Alignment under its R8 or internal name (Compose ui/graphics/text/layout). */
public class c_2 {
}
