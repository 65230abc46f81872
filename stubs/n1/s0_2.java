package n1;

/** Stand-in for androidx.compose.ui.graphics.Shape under its R8 or internal name (Compose ui/graphics/text/layout). */
public class s0_2 {
}
