/*
 * Drives the whole app under Robolectric through AppHost, clicking labels taken from
 * SettingsHolder.settings and reading the rendered tree. The tests cover saving downloads,
 * retrying a failed one, and listing, playing, deleting and clearing saved media. A FakeMediaStore
 * provider is registered under MediaStore.AUTHORITY before each test and shut down after it, so
 * MediaStoreSaver.save and loadItems work on the same entries. TestServer posts supply the files
 * the download tests fetch.
 */
package app.ui

import android.app.Notification
import android.app.NotificationManager
import android.content.ContentValues
import android.content.pm.ProviderInfo
import android.provider.MediaStore
import app.model.CacheEntry
import app.store.loadItems
import com.gartator.klipjar.data.KjList
import com.gartator.klipjar.data.ListItem
import com.gartator.klipjar.data.ListsState
import com.gartator.klipjar.data.ListsStore
import com.gartator.klipjar.data.Prefs
import compat.ApiCompat
import composehost.ScreenTree
import e2.e0_2
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import storage.MediaStoreSaver
import testing.AppHost
import testing.FakeMediaStore
import testing.TestServer
import testing.settle
import testing.waitUntil
import testing.withPrefs

@RunWith(RobolectricTestRunner::class)
class LibraryScreenTest {
    private val s = SettingsHolder.settings
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Each test instance gets its own provider, which start() creates and finish() shuts down.
     */
    private val mediaStore = Robolectric.buildContentProvider(FakeMediaStore::class.java)

    @Before
    fun start() {
        mediaStore.create(ProviderInfo().apply { authority = MediaStore.AUTHORITY })
        settle()
        // Every test begins with onboarded set to true. The clear-all test checks that this pref
        // survives deleting all media.
        withPrefs { setOnboarded(true) }
    }

    @After
    fun finish() = settle().also { mediaStore.shutdown() }

    /**
     * Writes size zero bytes to a temp file and saves it with MIME video/mp4 even for audio. The
     * video flag only picks the collection, so video = false places the file in Music.
     */
    private fun saved(name: String, size: Int, video: Boolean = true) =
        MediaStoreSaver.save(app, File.createTempFile("saved", null).apply { writeBytes(ByteArray(size)) }, name, "video/mp4", video)

    private fun library() = AppHost().apply { click(s.tabLibrary) }

    private fun savedKeys() = withPrefs { downloadedKeys.first() }

    /**
     * Replaces each {key} with its value in turn, so "{n} items".fill("n" to 2) gives "2 items".
     * Keys that are not passed stay as written.
     */
    private fun String.fill(vararg values: Pair<String, Any>) = values.fold(this) { t, (k, v) -> t.replace("{$k}", "$v") }

    /** Clicks in the open dialog (the cards have buttons of the same name). */
    private fun AppHost.confirm(label: String) {
        // Searches depth-first and returns the first node of kind dialog. The !! makes the test
        // fail when no dialog is open.
        fun dialog(node: e0_2): e0_2? = if (node.kind == "dialog") node else node.children.firstNotNullOfOrNull(::dialog)
        check(ScreenTree.click(dialog(view.composition.root)!!, label))
        settle()
    }

    @Suppress("UNCHECKED_CAST")
    private fun AppHost.entries() = vm.items.value as List<CacheEntry>

    @Test
    fun savingAMergeAndADirectFormatStoresThemAndMarksTheLink() {
        // The post serves two files of 40 and 10 bytes. The saved video must later hold both byte
        // runs joined in that order.
        val link = TestServer.post("instagram.com/reel/m71", "1080p-video.mp4" to 40, "audio.m4a" to 10)
        // The saved names must turn this title into My_Clip_Part_1 followed by -digits: the
        // punctuation is dropped and the spaces become underscores.
        TestServer.root.resolve("instagram.com/reel/m71/title.txt").toFile().writeText("My Clip: Part 1!")
        // Item a uses the post's link with /?s=2 appended and must end up done. Item b, a
        // different post, must stay undone.
        val items = listOf(ListItem("a", "$link/?s=2", null, null, 1), ListItem("b", "https://x.com/u/status/9", null, null, 1))
        withPrefs { setListsJson(ListsStore.encode(ListsState(listOf(KjList("l", "L", items))))) }
        val host = AppHost(link)
        host.click("1080p ${s.saveLabel}")
        host.click(s.audioOnly)
        host.click("${s.audioOnly} ${s.saveLabel}")
        // Waits for two SAVED states, one for the 1080p format and one for the audio-only format.
        waitUntil("both saved") { host.vm.downloadStates.value.values.count { it.state == DownloadState.SAVED } == 2 }
        host.waitFor("[button] ${s.savedLabel}")

        val names = host.vm.downloadStates.value.values.map { it.message }.toSet()
        assertTrue("$names", names.all { it!!.matches(Regex("My_Clip_Part_1-\\d+\\.(mp4|m4a)")) })
        // single() requires exactly one video entry and one audio entry. Their names must equal
        // the two download messages.
        val video = loadItems(app, true).single()
        assertEquals(names, setOf(video.name, loadItems(app, false).single().name))
        val bytes = app.contentResolver.openInputStream(video.uri)!!.use { it.readBytes() }
        assertArrayEquals(ByteArray(40) { it.toByte() } + ByteArray(10) { it.toByte() }, bytes)
        assertTrue(savedKeys().contains("instagram.com/reel/m71"))
        waitUntil("library reloaded") { host.entries().size == 2 }
        // The worker runs with the context WorkManager was first given; it leaves no temporary files.
        val worker = v7.p_2.Z(app).b
        val posted = shadowOf(worker.getSystemService(NotificationManager::class.java)).allNotifications
            .filter { it.channelId == ApiCompat.DOWNLOADS_CHANNEL }
        assertEquals(names, posted.map { "${it.extras.getCharSequence(Notification.EXTRA_TEXT)}" }.toSet())
        // The kj folder in the worker's cache dir must be empty. orEmpty() also accepts a folder
        // that does not exist.
        assertEquals(emptyList<String>(), worker.cacheDir.resolve("kj").list().orEmpty().toList())
        // After a restart the card still knows the post was saved, and the list item stays done.
        waitUntil("lists saved") { ListsStore.decode(withPrefs { listsJson.first() }).lists[0].items[0].doneAt != null }
        val again = AppHost(link).apply { waitFor(s.alreadySavedNote) }
        val lists = { (again.vm.listsState.value as ListsState).lists }
        waitUntil("lists loaded") { lists().isNotEmpty() }
        // Only item a is done, so the saved link matched despite its added query.
        assertEquals(listOf(true, false), lists()[0].items.map { it.doneAt != null })
    }

    @Test
    fun aFailedDownloadShowsRetryAndItsErrorAndRetrySaves() {
        val host = AppHost(TestServer.post("x.com/u/status/72", "720p.mp4" to 64))
        host.waitFor("720p ${s.saveLabel}")
        // The file is removed after the formats are shown, so the click fails, and the test
        // expects the HTTP status error with code 404.
        Files.delete(TestServer.root.resolve("x.com/u/status/72/720p.mp4"))
        host.click("720p ${s.saveLabel}")
        host.waitFor("720p ${s.retryLabel}")
        host.waitFor(s.errorHttpStatus.fill("code" to 404))
        assertFalse(savedKeys().contains("x.com/u/status/72"))
        // Posting again puts the file back, so the retry saves all 64 bytes.
        TestServer.post("x.com/u/status/72", "720p.mp4" to 64)
        host.click("720p ${s.retryLabel}")
        host.waitFor("[button] ${s.savedLabel}")
        assertEquals(64L, loadItems(app, true).single().sizeBytes)
    }

    @Test
    fun theLibraryListsTheSavedItemsNewestFirstWithTheirCountAndSize() {
        val host = library()
        host.waitFor(s.emptyTitle)
        assertTrue(host.tree().contains(s.emptyCaption) && !host.tree().contains(s.clearAllLabel))
        host.click(s.emptyActionLabel)
        host.waitFor(s.heroTitle)
        // 2 shl 20 and 1 shl 20 are 2 MiB and 1 MiB, shown as 2.0 MB and 1.0 MB. The summary
        // expects their sum, 3.0 MB, in upper case.
        val clip = saved("clip.mp4", 2 shl 20)
        // A duration of 125500 ms must appear as 2:05 on the clip's card.
        app.contentResolver.update(clip, ContentValues().apply { put(MediaStore.MediaColumns.DURATION, 125_500) }, null, null)
        saved("song.m4a", 1 shl 20, video = false)
        host.click(s.tabLibrary)
        host.waitFor(s.summaryMany.fill("n" to 2, "size" to "3.0 MB").uppercase())
        val (play, delete) = "[button] ${s.overlayIconLabel}" to "  [button] ${s.deleteLabel}"
        // Newest first: song.m4a, saved last, comes before clip.mp4. The audio card shows the
        // badge label where the video card shows its duration.
        val cards = "$play ${s.badgeLabel}\n$delete\nsong.m4a\n1.0 MB\n✓\n$play 2:05\n$delete\nclip.mp4\n2.0 MB"
        assertTrue(host.tree(), host.tree().contains(cards))
    }

    @Test
    fun playingAnItemOpensItsPlayerAndClosingHidesIt() {
        saved("clip.mp4", 3000)
        val host = library()
        assertFalse(host.tree().contains(s.closePlayerLabel))
        host.click(s.overlayIconLabel)
        assertEquals(host.entries().single(), host.vm.selectedVideo.value)
        host.waitFor("[button] ${s.closePlayerLabel}")
        host.click(s.closePlayerLabel)
        assertNull(host.vm.selectedVideo.value)
        assertFalse(host.tree().contains(s.closePlayerLabel))
    }

    @Test
    fun deletingAnItemAsksFirstAndRemovesItFromTheDevice() {
        saved("one.mp4", 2 shl 20)
        saved("two.mp4", 1 shl 20)
        val host = library()
        host.click(s.deleteLabel)
        // Dismissing closes the prompt without deleting anything.
        host.click(s.dismissText)
        assertFalse(host.tree().contains(s.titleText))
        host.click(s.deleteLabel)
        // The first delete button belongs to two.mp4, the newest item, so one.mp4 remains with 2.0
        // MB. confirm clicks inside the dialog, whose button has the same label as the card's.
        host.confirm(s.deleteLabel)
        host.waitFor(s.summaryOne.fill("size" to "2.0 MB").uppercase())
        assertEquals(listOf("one.mp4"), loadItems(app, true).map { it.name })
    }

    @Test
    fun clearingAllAsksFirstAndDeletesEverySavedItem() {
        saved("one.mp4", 3000)
        saved("two.m4a", 3000, video = false)
        val host = library()
        host.click(s.clearAllLabel)
        // The confirmation text names the item count, here 2.
        host.waitFor(s.itemCountTemplate.fill("n" to 2))
        host.click(s.dismissText)
        assertFalse(host.tree().contains(s.clearAllConfirmText))
        assertEquals(2, host.entries().size)
        host.click(s.clearAllLabel)
        host.click(s.clearAllConfirmText)
        host.waitFor(s.emptyTitle)
        assertEquals(emptyList<Any>(), loadItems(app, true) + loadItems(app, false))
        // Clearing all deletes the media from both collections but leaves the onboarded pref set.
        assertEquals(true, withPrefs { onboarded.first() })
    }
}
