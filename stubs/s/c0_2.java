package s;

/** Stand-in for androidx.compose.animation.EnterExitTransitionKt (a = fadeIn, b = fadeOut) under its R8 or internal name (Compose animation). */
public class c0_2 {
}
