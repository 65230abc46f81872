package gc;

/** Stand-in for androidx.compose.animation.core.Transition state type (transition.a = currentState) - unknown package gc under its R8 or internal name (Compose animation). */
public class b_2 {
}
