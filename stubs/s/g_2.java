package s;

/** Stand-in for androidx.compose.animation.AnimatedContentScope (AnimatedContentScopeImpl) under its R8 or internal name (Compose animation). */
public class g_2 {
}
