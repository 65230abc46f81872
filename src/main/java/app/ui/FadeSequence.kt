/*
 * Plays a two-step entrance only when fadeIn is true: both values snap to 0, the first springs to
 * 1, and 250 ms after it settles the second springs to 1 on a bouncier spring.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.delay

internal suspend fun fadeSequence(
    fadeIn: Boolean,
    firstAnimatable: Animatable<Float, AnimationVector1D>,
    secondAnimatable: Animatable<Float, AnimationVector1D>
) {
    // When fadeIn is false nothing is reset, so both values keep what they held.
    if (!fadeIn) return
    firstAnimatable.snapTo(0f)
    secondAnimatable.snapTo(0f)
    firstAnimatable.animateTo(
        targetValue = 1f,
        animationSpec = spring(dampingRatio = 0.7f, stiffness = 200f)
    )
    delay(250)
    secondAnimatable.animateTo(
        targetValue = 1f,
        animationSpec = spring(dampingRatio = 0.5f, stiffness = 380f)
    )
}
