/*
 * Talks to the server over HTTP for two jobs, extracting media from a post URL and reporting a
 * failed extraction. The extract call builds a JSON body by hand with quote and POSTs it. A
 * successful body is decoded first as an Envelope and then as a bare Extract. Failures become an
 * ApiException whose message comes from the current SettingsHolder strings through mapError and
 * errorCode. Network errors and 5xx statuses get one retry after a short pause; every other
 * failure ends at once.
 */
package com.gartator.klipjar.data

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.IOException
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import app.ui.AppStrings
import app.ui.SettingsHolder
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Endpoint paths are appended to baseUrl directly, so a trailing slash in the klipjar.server
 * property would yield a double slash.
 */
class KlipJarApi(
    private val client: OkHttpClient = defaultClient(),
    private val baseUrl: String = System.getProperty("klipjar.server") ?: "https://service.example",
) {
    /**
     * KotlinJsonAdapterFactory decodes by reflection, so Kotlin default values fill in absent
     * fields.
     */
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    private val envelopeAdapter = moshi.adapter(Envelope::class.java)
    private val extractAdapter = moshi.adapter(Extract::class.java)

    /** Lift a server message-code (e.g. PRIVATE_OR_REMOVED) out of an error body. */
    private fun errorCode(body: String): String? {
        // Only a quoted value of upper-case letters and underscores matches, and the first match
        // wins; a lower-case code yields null.
        val m = Pattern.compile("\"code\"\\s*:\\s*\"([A-Z_]+)\"").matcher(body)
        return if (m.find()) m.group(1) else null
    }

    /**
     * Map an HTTP status (+ optional server message-code) to a user-facing message.
     * A known server message-code wins; otherwise rate-limit, 5xx, then the bare status.
     */
    private fun mapError(code: Int, body: String): String {
        // Strings are read at call time, so a settings change applies to the next error.
        val g = SettingsHolder.settings
        val serverCode = errorCode(body)
        return when {
            serverCode == "PRIVATE_OR_REMOVED" -> g.errorPrivateOrRemoved
            serverCode == "NO_MEDIA" -> g.errorNoMedia
            serverCode == "EXTRACTION_FAILED" -> g.errorExtractionFailed
            serverCode == "LOGIN_REQUIRED" -> g.errorLoginRequired
            serverCode == "YOUTUBE_NOT_SUPPORTED" -> g.errorYoutubeNotSupported
            serverCode == "UNSUPPORTED_PLATFORM" -> g.errorUnsupportedPlatform
            serverCode == "BUSY" -> g.errorBusy
            serverCode == "RATE_LIMITED" -> g.errorBusy
            serverCode == "INVALID_URL" -> g.errorInvalidUrl
            // Example: status 404 with no recognised code falls through to the template, giving
            // errorHttpStatus with code filled as 404.
            code == 429 -> g.errorBusy
            code >= 500 -> g.errorServer
            else -> AppStrings.formatTemplate(g.errorHttpStatus, "code" to code)
        }
    }

    /**
     * Makes at most two attempts. InterruptedException comes from the pause between them, and
     * ApiException carries the last user message and server code.
     */
    @Throws(ApiException::class, InterruptedException::class)
    fun extract(postUrl: String): Extract {
        val body = "{\"url\":" + quote(postUrl) + "}"
        val s = SettingsHolder.settings
        var userMsg = s.errorGeneric
        var serverCode: String? = null
        for (attempt in 0..1) {
            var retry = false
            var result: Extract? = null
            try {
                val req = Request.Builder().apply {
                    url("$baseUrl/api/extract")
                    header("Accept", "application/json")
                    method("POST", body.toRequestBody(JSON))
                }.build()

                client.newCall(req).execute().use { resp ->
                    val text = resp.body?.string() ?: ""
                    if (resp.isSuccessful) {
                        // A parse failure or a null data field falls back to a bare Extract; if
                        // both fail, the result is errorBadResponse.
                        val env = runCatching { envelopeAdapter.fromJson(text) }.getOrNull()
                        val extract = env?.data
                            ?: runCatching { extractAdapter.fromJson(text) }.getOrNull()
                            ?: throw ApiException(s.errorBadResponse)
                        // A success holding neither formats nor items counts as no media.
                        if (extract.formats.isEmpty() && extract.items.isEmpty())
                            throw ApiException(s.errorNoMedia)
                        result = extract
                    } else {
                        // The raw code is kept so callers can branch on it, not just on the
                        // localised text.
                        serverCode = errorCode(text)
                        userMsg = mapError(resp.code, text)
                        // Only 5xx statuses retry; 429 and other 4xx statuses fail on the first
                        // attempt.
                        retry = resp.code >= 500
                    }
                }
            } catch (e: IOException) {
                // Connect failures and read timeouts arrive here and always earn the retry.
                userMsg = s.errorNetwork
                retry = true
            }
            if (result != null) return result!!
            // Trace: a 500 on attempt 0 sleeps 700 ms, and a second 500 breaks out to throw
            // errorServer.
            if (!retry || attempt == 1) break
            Thread.sleep(700)
        }
        throw ApiException(userMsg, serverCode)
    }

    /**
     * Send an extraction problem report. A network failure is swallowed.
     * Returns the HTTP status, or 0 on a network error.
     */
    fun report(postUrl: String, code: String, note: String, where: String = "app"): Int {
        // The note is cut to 300 characters before quoting.
        val body = "{\"url\":${quote(postUrl)},\"code\":${quote(code)}," +
            "\"where\":${quote(where)},\"note\":${quote(note.take(300))}}"
        val req = Request.Builder().apply {
            url("$baseUrl/api/report")
            header("Origin", baseUrl)
            method("POST", body.toRequestBody(JSON))
        }.build()
        return try {
            // Any status is returned unread, including errors; only IOException maps to 0.
            client.newCall(req).execute().use { it.code }
        } catch (e: IOException) {
            0
        }
    }

    companion object {
        private val JSON: MediaType =
            "application/json; charset=utf-8".toMediaType()

        private fun quote(s: String): String {
            val sb = StringBuilder("\"")
            // Escapes backslash, quote, newline, carriage return and tab. For example, a"b becomes
            // "a\"b".
            for (c in s) when (c) {
                '\\' -> sb.append("\\\\"); '"' -> sb.append("\\\""); '\n' -> sb.append("\\n")
                '\r' -> sb.append("\\r"); '\t' -> sb.append("\\t"); else -> sb.append(c)
            }
            sb.append("\"")
            return sb.toString()
        }

        fun defaultClient(): OkHttpClient {
            val builder = OkHttpClient.Builder()
            // With a 15 s connect and 40 s read timeout, two extract attempts can take well over a
            // minute.
            builder.connectTimeout(15L, TimeUnit.SECONDS)
            builder.readTimeout(40L, TimeUnit.SECONDS)
            return builder.build()
        }
    }
}
