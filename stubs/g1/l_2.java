package g1;

/** Stand-in for androidx.compose.ui.Modifier.Companion (a = INSTANCE) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class l_2 {
}
