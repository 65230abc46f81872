package g1;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class f_2 {
}
