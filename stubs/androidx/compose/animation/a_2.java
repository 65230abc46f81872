package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityKt (b = AnimatedVisibility) under its R8 or internal name (Compose animation). */
public class a_2 {
}
