package t;

/** Stand-in for androidx.compose.animation.core.AnimateAsStateKt (b = animateFloatAsState, a = animateDpAsState) under its R8 or internal name (Compose animation). */
public class e_2 {
}
