package app.ui

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

object ClipboardStore {
    var timestamp = 0L
    val clipboardText = mutableStateOf<String?>(null)
    val sendingState = mutableStateOf(false)
    val countryCodes = setOf(
        "AT", "BE", "BG", "HR", "CY", "CZ", "DK", "EE", "FI", "FR", "DE", "GR", "HU", "IE",
        "IT", "LV", "LT", "LU", "MT", "NL", "PL", "PT", "RO", "SK", "SI", "ES", "SE", "IS", "LI", "NO", "GB",
        "GG", "JE", "IM", "GI", "CH", "BR", "TR", "IN",
    )

    /**
     * How ads ask for consent where the device is: "optin" in the regions of [countryCodes] (no
     * personalised ads until the user allows them), "optout" elsewhere.
     */
    @JvmField
    val consentMode = mutableStateOf<String?>(if (Locale.getDefault().country.uppercase() in countryCodes) "optin" else "optout")

    @JvmStatic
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

/** The clipboard's text, read through the running application; null when there is none. */
private fun readClipboard(): String? {
    val app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context?
        ?: return null
    val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip ?: return null
    return if (clip.itemCount > 0) clip.getItemAt(0).coerceToText(app)?.toString() else null
}
