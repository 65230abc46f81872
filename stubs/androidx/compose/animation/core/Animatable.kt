package androidx.compose.animation.core

/**
 * Stand-in for Compose's Animatable (Compose is a stand-in as a whole): no time passes, so
 * animateTo and snapTo set the value at once and return. The value is a Compose state, so
 * content that read it recomposes; t.c_2 is the same class under its R8 name.
 */
open class Animatable<T, V>(initialValue: T) {
    private val state = u0.z0_2(initialValue, u0.n0.u)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.value as T

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        state.value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }
}
