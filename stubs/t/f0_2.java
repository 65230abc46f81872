package t;

/** Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (State<Float>) under its R8 or internal name (Compose animation). */
public class f0_2 {
}
