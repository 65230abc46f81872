package t;

/** Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under its R8 or internal name (Compose animation). */
public class i1_2 {
}
