package app.ui

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ClipboardStore {
    var timestamp = 0L
    val clipboardText = mutableStateOf<String?>(null)
    val sendingState = mutableStateOf(false)
    val countryCodes = setOf(
        "AT", "BE", "BG", "HR", "CY", "CZ", "DK", "EE", "FI", "FR", "DE", "GR", "HU", "IE",
        "IT", "LV", "LT", "LU", "MT", "NL", "PL", "PT", "RO", "SK", "SI", "ES", "SE", "IS", "LI", "NO", "GB",
        "GG", "JE", "IM", "GI", "CH", "BR", "TR", "IN",
    )

    fun setSending(sending: Boolean) {
        sendingState.value = sending
    }

    /** Loads the value once; later calls do nothing while it is set. */
    suspend fun loadClipboard() {
        // A null read leaves the value null, so the next call reads again.
        if (clipboardText.value != null) return
        // The read runs on the IO dispatcher, off the calling thread.
        val result = withContext(Dispatchers.IO) { readClipboard() }
        clipboardText.value = result
    }
}
