package s;

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl.SizeModifierElement under its R8 or internal name (Compose animation). */
public class j_2 {
}
