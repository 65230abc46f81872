package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sends a report about [url] with [reason] and the note [note] holds (read when it is sent), then
 * says in a toast whether the service took it.
 */
class ReportTask(
    private val context: Context,
    private val url: String,
    private val reason: String,
    private val note: MutableState<*>,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        val status = withContext(Dispatchers.IO) { reportCount(url, reason, note as MutableState<String>) }
        val strings = SettingsHolder.settings
        val text = if (status in 200..299) strings.reportSentToast else strings.reportFailedToast
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
