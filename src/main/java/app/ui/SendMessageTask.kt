package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reports [url] with the reason [code] and the note [note] holds (read when it is sent), then sets
 * [status] to "sent" when the service took the report and to "failed" otherwise.
 */
class SendMessageTask(
    private val url: String,
    private val code: String,
    private val note: MutableState<*>,
    private val status: MutableState<*>,
) : suspend () -> Unit {
    /** The form ShareAction's second stage builds: (url, code, note, status, continuation, kind). */
    constructor(url: String, code: String, note: Any?, status: Any?, continuation: Any?, kind: Int) :
        this(url, code, note as MutableState<*>, status as MutableState<*>)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        val result = withContext(Dispatchers.IO) { reportCount(url, code, note as MutableState<String>) }
        (status as MutableState<String>).value = if (result in 200..299) "sent" else "failed"
    }
}
