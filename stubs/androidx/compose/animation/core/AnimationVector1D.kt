package androidx.compose.animation.core

/** Stand-in for Compose's AnimationVector1D (Compose is a stand-in as a whole): a type argument of Animatable only. */
class AnimationVector1D
