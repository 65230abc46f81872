package g1;

/** Stand-in for androidx.compose.ui.BiasAlignment under its R8 or internal name (Compose ui/graphics/text/layout). */
public class g_2 {
}
