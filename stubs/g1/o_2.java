package g1;

/** Stand-in for androidx.compose.ui.Modifier (j = then) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class o_2 {
}
