package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.AnimationModifierKt (a = animateContentSize) under its R8 or internal name (Compose animation). */
public class b_2 {
}
