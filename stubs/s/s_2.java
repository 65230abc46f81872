package s;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its R8 or internal name (Compose animation). */
public class s_2 {
}
