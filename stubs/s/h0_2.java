package s;

/** Stand-in for androidx.compose.animation.EnterTransition under its R8 or internal name (Compose animation). */
public class h0_2 {
}
