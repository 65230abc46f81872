package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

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
