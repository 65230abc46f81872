package androidx.compose.animation.core

/**
 * Stand-in for Compose's animation specs (Compose is a stand-in as a whole): spring and tween
 * return specs that only keep their arguments, since no animation takes time.
 */
interface AnimationSpec<T>

class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: T?) : AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: n2.b0_2) : AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: n2.b0_2 = t.z_2.a): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)
