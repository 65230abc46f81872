/*
 * Tests KlipJarApi against the test server's post folders and a MockWebServer. They check
 * extraction into entries through Repository.buildResult, the turning of statuses and error bodies
 * into messages from SettingsHolder.settings, and what report returns. The failure helper turns an
 * expected ApiException into a value to inspect.
 */
package com.gartator.klipjar.data

import app.ui.SettingsHolder
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import testing.TestServer

class KlipJarApiTest {
    private val api = KlipJarApi(baseUrl = TestServer.url)
    private val strings = SettingsHolder.settings

    /**
     * If block returns normally, the AssertionError is not caught by the ApiException clause, so
     * the test fails.
     */
    private fun failure(block: () -> Unit): ApiException =
        try { block(); throw AssertionError("no ApiException") } catch (e: ApiException) { e }

    @Test
    fun extractsOnePostIntoMergeDirectSilentAndAudioEntries() {
        TestServer.post("instagram.com/reel/one", "720p.mp4" to 30, "1080p-video.mp4" to 50, "audio.m4a" to 10, "c.jpg" to 5)
        // The query and trailing slash do not stop the URL from reaching the
        // instagram.com/reel/one folder.
        val result = Repository.buildResult(api.extract("https://www.instagram.com/reel/one/?igsh=1"))
        val base = TestServer.url + "/api/download/instagram.com/reel/one/"
        assertEquals("instagram", result.meta.platform)
        // The 1080p video merged with audio.m4a comes first, with height 1080, then the 720p file
        // as a direct entry; c.jpg shows up in none of the three lists.
        assertEquals(
            listOf(
                MergeItem(base + "1080p-video.mp4", base + "audio.m4a", "1080p", 1080),
                DirectItem(base + "720p.mp4", "720p", "mp4", "instant"),
            ),
            result.withAudio,
        )
        // The same 1080p file is also offered on its own, labelled as having no sound.
        assertEquals(listOf(DirectItem(base + "1080p-video.mp4", "1080p", "mp4", "no sound")), result.videoOnly)
        assertEquals(listOf(DirectItem(base + "audio.m4a", "Audio", "m4a", "m4a")), result.audio)
    }

    @Test
    fun extractsAnAlbumItemByItem() {
        val url = TestServer.post("tiktok.com/@a/photo/2", "1/720p.mp4" to 8, "2/480p.mp4" to 8, "3/cover.jpg" to 8)
        val result = Repository.buildResult(api.extract(url))
        // Three subfolders give two children: the one holding only cover.jpg gives none.
        assertEquals(listOf("2 · 1", "2 · 2"), result.children.map { it.meta.title })
        assertEquals("720p", result.withAudio.single().label)
    }

    @Test
    fun serverCodesAndStatusesBecomeMessages() {
        assertEquals(strings.errorYoutubeNotSupported, failure { api.extract("https://youtu.be/x") }.message)
        // The queued responses answer requests in order, one each.
        MockWebServer().use { web ->
            web.enqueue(MockResponse().setResponseCode(429))
            web.enqueue(MockResponse().setResponseCode(503))
            web.enqueue(MockResponse().setResponseCode(502).setBody("{\"code\":\"BUSY\"}"))
            web.enqueue(MockResponse().setResponseCode(500))
            web.enqueue(MockResponse().setBody("{\"data\":{\"title\":\"t\"}}"))
            web.enqueue(MockResponse().setBody("<html>"))
            web.enqueue(MockResponse().setResponseCode(404))
            val fake = KlipJarApi(baseUrl = web.url("/").toString().trimEnd('/'))
            assertEquals(strings.errorBusy, failure { fake.extract("https://x.com/a") }.message)
            // A 5xx is tried once more; the second answer decides.
            val busy = failure { fake.extract("https://x.com/a") }
            // The 503 is retried and the 502 decides, with the code taken from its JSON body.
            assertEquals(strings.errorBusy to "BUSY", busy.message to busy.code)
            // The 500 is retried, and the answer with a title but no media gives the no-media
            // message.
            assertEquals(strings.errorNoMedia, failure { fake.extract("https://x.com/a") }.message)
            assertEquals(strings.errorBadResponse, failure { fake.extract("https://x.com/a") }.message)
            assertEquals("Request failed (HTTP 404).", failure { fake.extract("https://x.com/a") }.message)
            // Seven requests in all: 429, 503 and 502, 500 and the data, the HTML, and the 404.
            assertEquals(7, web.requestCount)
        }
        // Nothing listens on port 1 of the loopback, so the connection fails.
        val down = KlipJarApi(baseUrl = "http://127.0.0.1:1")
        assertEquals(strings.errorNetwork, failure { down.extract("https://x.com/a") }.message)
    }

    @Test
    fun reportReturnsTheStatus() {
        assertEquals(200, api.report("https://x.com/a/status/9", "NO_MEDIA", "n".repeat(400)))
        // The 400-character note is recorded cut to 300 characters, as the last field.
        assertTrue(TestServer.reports().last().contains("\"note\":\"" + "n".repeat(300) + "\"}"))
        // An unreachable server gives 0 rather than an exception.
        assertEquals(0, KlipJarApi(baseUrl = "http://127.0.0.1:1").report("https://x.com/a", "X", ""))
    }
}
