/*
 * Plays a two-part pulse when enabled: both animatables reset to 0, the first springs to 1 in a
 * coroutine launched in scope, and the second springs to 1 after 380 ms.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ConditionalPulse(
    private val scope: CoroutineScope,
    private val enabled: Boolean,
    private val firstAnimatable: Animatable<Float, AnimationVector1D>,
    private val secondAnimatable: Animatable<Float, AnimationVector1D>,
) {
    suspend fun run() {
        if (!enabled) return
        // Resetting makes a repeated run start again from 0.
        firstAnimatable.snapTo(0f)
        secondAnimatable.snapTo(0f)
        // The first animation runs alongside the delayed second one.
        scope.launch { PulseSequence(0, firstAnimatable).run() }
        delay(380L)
        secondAnimatable.animateTo(1f, spring(dampingRatio = 0.4f, stiffness = 420f))
    }
}
