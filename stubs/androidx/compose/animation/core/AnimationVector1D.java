package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.AnimationVector1D (real name) under its R8 or internal name (Compose animation). */
public class AnimationVector1D {
}
