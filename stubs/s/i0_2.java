package s;

/** Stand-in for androidx.compose.animation.ExitTransition under its R8 or internal name (Compose animation). */
public class i0_2 {
}
