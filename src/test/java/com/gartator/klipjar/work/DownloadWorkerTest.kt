package com.gartator.klipjar.work

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ProviderInfo
import android.media.MediaFormat
import android.provider.MediaStore
import androidx.work.WorkInfo
import app.store.loadItems
import compat.ApiCompat
import java.io.File
import java.util.UUID
import kotlinx.coroutines.flow.StateFlow
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.util.DataSource
import testing.FakeMediaStore
import testing.TestServer
import testing.waitUntil

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DownloadWorkerTest {
    private val workManager = v7.p_2.Z(RuntimeEnvironment.getApplication())

    // The WorkManager stand-in keeps the context it was first given, so the worker's context is read from it.
    private val ctx: Context = workManager.b

    private val mediaStore = Robolectric.buildContentProvider(FakeMediaStore::class.java)

    @Before
    fun createMediaStore() {
        mediaStore.create(ProviderInfo().apply { authority = MediaStore.AUTHORITY })
    }

    @After
    fun closeMediaStore() {
        mediaStore.shutdown()
    }

    private fun run(id: UUID = UUID.randomUUID(), vararg input: Pair<String, String>): WorkInfo {
        val spec = d8.o_2(id.toString(), DownloadWorker::class.java.name).apply { e = u7.h(mapOf(*input)) }
        workManager.C(u7.v_2(id, spec))
        @Suppress("UNCHECKED_CAST")
        val info = workManager.getWorkInfoByIdFlow(id) as StateFlow<WorkInfo?>
        waitUntil("the download") { info.value?.state?.isFinished == true }
        return info.value!!
    }

    private fun served(key: String, name: String) = "${TestServer.url}/api/download/$key/$name"

    private fun notificationFor(name: String): Notification =
        shadowOf(ctx.getSystemService(NotificationManager::class.java)).allNotifications
            .single { it.extras.getCharSequence(Notification.EXTRA_TEXT) == name }

    @Test
    fun savesADirectFormatToMediaStoreAndNotifies() {
        TestServer.post("x.com/a/status/7", "720p.mp4" to 64)
        val info = run(input = arrayOf(
            "type" to "direct", "url" to served("x.com/a/status/7", "720p.mp4"),
            "title" to "My Clip: Part 1!", "ext" to "mp4", "kind" to "video",
        ))
        assertEquals(info.toString(), WorkInfo.State.SUCCEEDED, info.state)
        val name = info.outputData.getString("result_name")!!
        assertTrue(name, name.matches(Regex("My_Clip_Part_1-\\d+\\.mp4")))
        val saved = loadItems(ctx, true).single { it.name == name }
        assertEquals(info.outputData.getString("result_uri"), saved.uri.toString())
        assertEquals(64L, saved.sizeBytes)
        assertEquals(ApiCompat.DOWNLOADS_CHANNEL, notificationFor(name).channelId)
    }

    @Test
    fun mergesAVideoAndAnAudioTrack() {
        TestServer.post("instagram.com/reel/m", "1080p-video.mp4" to 40, "audio.m4a" to 10)
        val id = UUID.randomUUID()
        // Robolectric's MediaExtractor reads no file: it answers with the tracks registered for a
        // path. Its MediaMuxer writes the samples' bytes one after another.
        val video = ByteArray(40) { it.toByte() }
        val audio = ByteArray(10) { (100 + it).toByte() }
        val dir = File(ctx.cacheDir, "kj")
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(File(dir, "v_$id.mp4").path), MediaFormat.createVideoFormat("video/avc", 16, 16), video)
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(File(dir, "a_$id.m4a").path), MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 1), audio)
        val info = run(id,
            "type" to "merge", "video_url" to served("instagram.com/reel/m", "1080p-video.mp4"),
            "audio_url" to served("instagram.com/reel/m", "audio.m4a"), "title" to "reel", "ext" to "mp4", "kind" to "video",
        )
        assertEquals(info.toString(), WorkInfo.State.SUCCEEDED, info.state)
        val saved = loadItems(ctx, true).single { it.name == info.outputData.getString("result_name") }
        assertArrayEquals(video + audio, ctx.contentResolver.openInputStream(saved.uri)!!.use { it.readBytes() })
        assertEquals(emptyList<String>(), dir.list()!!.filter { it.contains(id.toString()) })
    }

    @Test
    fun aMissingFileFailsWithTheStatus() {
        val info = run(input = arrayOf(
            "type" to "direct", "url" to served("x.com/a/status/8", "gone.mp4"), "title" to "t", "ext" to "mp4", "kind" to "video",
        ))
        assertEquals(WorkInfo.State.FAILED, info.state)
        assertEquals("Request failed (HTTP 404).", info.outputData.getString("error"))
    }
}
