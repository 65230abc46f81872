package t;

/** Stand-in for androidx.compose.animation.core.InfiniteTransition under its R8 or internal name (Compose animation). */
public class h0_2 {
}
