package androidx.compose.animation.core;

/** Stand-in for androidx.compose.animation.core.Animatable (real name) under its R8 or internal name (Compose animation). */
public class Animatable {
}
