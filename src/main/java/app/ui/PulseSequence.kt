/*
 * Runs one fixed animation of the animatable, picked by caseIndex, and suspends until it ends.
 * Most cases animate to 1, with delays from 380 to 1120 ms staggering them; any index other than 0
 * to 5 takes the 1120 ms case. Case 5 jumps to 1 and springs back to 0.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

/** One of several fixed animations of [animatable], chosen by [caseIndex]. */
class PulseSequence(
    private val caseIndex: Int,
    private val animatable: Animatable<Float, AnimationVector1D>,
) : suspend () -> Unit {
    /**
     * The extra argument is ignored.
     */
    constructor(caseIndex: Int, continuation: Any?, animatable: Animatable<Float, AnimationVector1D>) : this(caseIndex, animatable)
    override suspend fun invoke() = run()

    suspend fun run() {
        when (caseIndex) {
            0 -> animatable.animateTo(1f, spring(dampingRatio = 0.62f, stiffness = 200f))
            1 -> animatable.animateTo(1f, tween(durationMillis = 650, easing = t.z_2.a))
            2 -> { delay(380L); animatable.animateTo(1f, spring(dampingRatio = 0.7f, stiffness = 200f)) }
            3 -> { delay(520L); animatable.animateTo(1f, tween(420)) }
            4 -> { delay(900L); animatable.animateTo(1f, tween(420)) }
            // Damping of 0.32 makes the fall back to 0 overshoot and bounce.
            5 -> { animatable.snapTo(1f); animatable.animateTo(0f, spring(dampingRatio = 0.32f, stiffness = 700f)) }
            else -> { delay(1120L); animatable.animateTo(1f, spring(dampingRatio = 0.45f, stiffness = 500f)) }
        }
    }
}
