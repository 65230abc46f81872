package app.events

import androidx.compose.runtime.mutableStateOf

/** The toast waiting to be shown, or null. */
object ToastEvents {
    val pending = mutableStateOf<ToastEvent?>(null)
}
