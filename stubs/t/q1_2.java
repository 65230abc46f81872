package t;

/** Stand-in for androidx.compose.animation.core.TransitionKt (a = createDeferredAnimation) under its R8 or internal name (Compose animation). */
public class q1_2 {
}
