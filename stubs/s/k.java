package s;

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under its R8 or internal name (Compose animation). */
public class k {
}
