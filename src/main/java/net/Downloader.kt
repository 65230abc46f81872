package net

import app.ui.AppStrings
import app.ui.SettingsHolder
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible
import okhttp3.OkHttpClient
import okhttp3.Request

/** Fetches a URL into a file with a plain GET. */
class Downloader(private val client: OkHttpClient) {

    /**
     * Writes the body of [url] to [file] on the IO dispatcher (so two downloads can run side by
     * side). A non-2xx answer or a network error throws an IOException with a message for the user.
     */
    suspend fun download(url: String, file: File) = runInterruptible(Dispatchers.IO) {
        val strings = SettingsHolder.settings
        val response = try {
            client.newCall(Request.Builder().url(url).build()).execute()
        } catch (e: IOException) {
            throw IOException(strings.errorNetwork, e)
        }
        response.use { r ->
            if (!r.isSuccessful) throw IOException(AppStrings.formatTemplate(strings.errorHttpStatus, "code" to r.code))
            try {
                r.body!!.byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
            } catch (e: IOException) {
                throw IOException(strings.errorNetwork, e)
            }
        }
    }
}
