package n1;

/** Stand-in for androidx.compose.ui.graphics.AndroidPathEffect under its R8 or internal name (Compose ui/graphics/text/layout). */
public class l_2 {
}
