package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * With [show], turns an unset [target] on after 1.7 s; otherwise turns a set
 * [target] off after 2.5 s. A flag already in the wanted state is left alone.
 */
internal suspend fun setFlagAfterDelay(show: Boolean, target: MutableState<Boolean>) {
    if (show) {
        if (!target.value) {
            // If the caller is cancelled during the delay, the flag keeps its current value.
            delay(1700)
            target.value = true
        }
    } else {
        if (target.value) {
            delay(2500)
            target.value = false
        }
    }
}

/**
 * The effect that flips a flag after a pause, as a launch block: variant 0 turns [target] on,
 * any other variant turns it back off (the "copied" label of a copy button).
 */
class DelayedFlagLambda(
    private val target: MutableState<*>,
    continuation: Any?,
    private val variant: Int,
) : wa.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        oa.a_2.fromReal(
            (suspend { setFlagAfterDelay(variant == 0, target as MutableState<Boolean>) })
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        )
}
