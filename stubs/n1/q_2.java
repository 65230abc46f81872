package n1;

/** Stand-in for androidx.compose.ui.graphics key class (unknown, e.g. BlendMode/FilterQuality) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class q_2 {
}
