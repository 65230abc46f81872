/*
 * Robolectric tests for the home tab: typing links, fetching them from TestServer and acting on
 * the results. home resets onboarding, lists and format order before building the host. fetch
 * types text, presses fetch and waits for a given string, so every check after it runs on a drawn
 * screen. TestServer.post stores files under a link path and returns that link, and file names
 * such as 720p.mp4 show up as quality options. The view model's linkItems, downloads and
 * listsState are read directly for checks the tree cannot make.
 */
package app.ui2

import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.ui.DownloadState
import app.ui.LinkResult
import app.ui.LoadingState
import app.ui.SettingsHolder
import com.gartator.klipjar.data.ListsState
import com.gartator.klipjar.data.Prefs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testing.AppHost
import testing.TestServer
import testing.settle
import testing.waitUntil
import testing.withPrefs
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val s = SettingsHolder.settings
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun finish() = settle()

    /** Starts the onboarded app, with no lists and the formats highest first, on the home tab. */
    private fun home(): AppHost {
        settle()
        withPrefs { setOnboarded(true); setListsJson(""); setPreferCompatible(false) }
        return AppHost().apply { click(s.tabHome) }
    }

    private fun AppHost.fetch(text: String, shown: String) {
        type(null, text)
        click(s.fetchLabel)
        waitFor(shown)
    }

    private fun AppHost.lists() = (vm.listsState.value as ListsState).lists

    @Test
    fun typedLinksShowTheDetectedPlatformsAndTheWarnings() {
        val home = home()
        home.type(null, "https://www.instagram.com/reel/a")
        // A single link gives the one-platform line and no unsupported warning.
        home.waitFor(s.detectedSingle.replace("{p}", "Instagram"))
        assertFalse(s.oneUnsupported in home.tree())
        home.type(null, "https://instagram.com/reel/a https://x.com/u/1 https://x.com/u/2 https://example.com/a")
        // Three of the four links are supported, and the platform list names each platform once,
        // Instagram then X.
        home.waitFor(s.detectedMultiple.replace("{n}", "3").replace("{list}", "Instagram, X"))
        home.waitFor(s.oneUnsupported)
        home.type(null, "https://x.com/u/1 https://youtu.be/v https://example.com/a")
        // One supported link out of three, so the count of unsupported links is 2.
        home.waitFor(s.someUnsupported.replace("{n}", "2"))
        // Input with no supported link shows a warning specific to the platform where one exists,
        // and never offers add-to-list.
        for ((text, warning) in listOf("https://youtu.be/v https://example.com/a" to s.youtubeUnsupported,
            "https://www.linkedin.com/posts/a" to s.linkedinUnsupported, "https://example.com/a" to s.noSupportedLinks)) {
            home.type(null, text)
            home.waitFor(warning)
            assertFalse(s.addToListLabel in home.tree())
        }
    }

    @Test
    fun fetchShowsResultsGroupedByPlatformUnderTheStatusLine() {
        val a = TestServer.post("instagram.com/reel/ga", "720p.mp4" to 9)
        // A title.txt beside the file gives the result its title.
        TestServer.root.resolve("instagram.com/reel/ga/title.txt").toFile().writeText("Beach day")
        val x = TestServer.post("x.com/u/31", "480p.mp4" to 5)
        val home = home()
        val status = s.oneSkippedMessage + " " + s.youtubeNote
        // Two links have no served files, and the YouTube link is skipped, which the status line
        // reports with youtubeNote.
        home.fetch("https://x.com/u/30 https://instagram.com/reel/gone https://youtu.be/v $x $a", status)
        // Waits until no item is still loading, so the order check sees final results.
        waitUntil("results") { (home.vm.linkItems.value as List<*>).none { (it as LinkResult).state is LoadingState } }
        val screen = home.tree().substringAfter(status)
        // Results group by platform, Instagram before X, and within a group served links come
        // before failed ones.
        val order = listOf("Instagram", "Beach day", s.readyBadge, "instagram.com/reel/gone", s.errorNoMedia,
            "\nX\n", "31", "480p", "x.com/u/30")
        val at = order.map { screen.indexOf(it) }
        // Every string must be found, and in the listed order; the message shows all the indices.
        assertTrue("$at", -1 !in at && at == at.sorted())
    }

    @Test
    fun clearEmptiesTheFieldTheResultsAndTheError() {
        val home = home()
        // The unsupported example link is dropped, giving oneSkippedMessage.
        home.fetch("https://x.com/u/40 https://example.com/a", s.oneSkippedMessage)
        home.click(s.clearLabel)
        assertTrue("[field] \n" in home.tree() && s.oneSkippedMessage !in home.tree())
        // Clear resets linkItems to empty and statusMessage to null.
        assertEquals(listOf<Any>() to null, home.vm.linkItems.value to home.vm.statusMessage.value)
        home.type(null, "  ")
        // Input of only spaces offers no fetch button.
        assertFalse("[button] ${s.fetchLabel}" in home.tree())
        home.fetch("https://youtu.be/v", s.youtubeOnlyMessage)
        home.type(null, "")
        home.click(s.clearLabel)
        // Clearing with an empty field still resets linkError, and the clear button then hides.
        assertEquals(null, home.vm.linkError.value)
        assertFalse(s.clearLabel in home.tree())
    }

    @Test
    fun qualityOptionsSkipCoveredMergesAndEndWithTheAudio() {
        val home = home()
        // The 720p-video file is left out because a 720p option already exists; 1080p-video stays
        // since nothing else gives 1080p.
        home.fetch(TestServer.post("instagram.com/reel/m", "720p.mp4" to 9, "480p.mp4" to 5, "1080p-video.mp4" to 9,
            "720p-video.mp4" to 7, "audio.m4a" to 3), "720p ${s.saveLabel}")
        // The option buttons are the lines between the quality label and the save label, minus the
        // first and last line.
        val options = { home.tree().substringAfter(s.qualityLabel).substringBefore(s.saveLabel).lines().drop(1).dropLast(1) }
        // The expected order is 720p, 480p, 1080p, then audio last.
        assertEquals(listOf("720p", "480p", "1080p", s.audioOnly).map { "[button] $it" }, options())
    }

    @Test
    fun pagingThroughAnAlbumShowsEachItem() {
        // Files in folders 1 and 2 become two album items, so the counter shows 2.
        val a = TestServer.post("tiktok.com/@u/video/al", "1/720p.mp4" to 4, "2/480p.mp4" to 3)
        val home = home()
        home.fetch(a, s.itemCounter.replace("{n}", "2"))
        home.waitFor("720p ${s.saveLabel}")
        home.click("2")
        home.waitFor("480p ${s.saveLabel}")
        // Page 2 shows only its own 480p format.
        assertFalse("720p" in home.tree())
        home.click("1")
        home.waitFor("720p ${s.saveLabel}")
    }

    @Test
    fun theTypedLinksGoToANewList() {
        val home = home()
        home.type(null, "https://x.com/u/50 https://example.com/a")
        home.click(s.addToListLabel)
        home.click(s.dismissText)
        assertFalse(s.addToListTitle in home.tree())
        home.click(s.addToListLabel)
        home.type(s.listNamePlaceholder, "Trip")
        home.click(s.optionButtonText)
        home.waitFor(s.positiveResultTemplate.replace("{name}", "Trip"))
        home.click(s.doneLabel)
        home.waitFor(s.listsSubtitle)
        // Only the supported link went into the new list; the example link was dropped.
        assertEquals(listOf("Trip" to listOf("https://x.com/u/50")), home.lists().map { it.name to it.items.map { i -> i.url } })
    }

    @Test
    fun oneResultToANewListThenTypedLinksToItNothingTwice() {
        val a = TestServer.post("x.com/u/61", "480p.mp4" to 5)
        val home = home()
        // Every round adds to a list with the default name, and the final check finds a single
        // list.
        val added = s.positiveResultTemplate.replace("{name}", s.defaultListName)
        home.fetch(a, s.readyBadge)
        home.type(null, "")
        // First round: the field is empty and the fetched result is added. Second: the typed a
        // plus a new link add only the new one. Third: a alone adds nothing and shows
        // otherResultTemplate.
        for ((text, message) in listOf(null to added, "$a https://x.com/u/62" to added,
            a to s.otherResultTemplate.replace("{name}", s.defaultListName))) {
            text?.let { home.type(null, it) }
            home.click(s.addToListLabel)
            home.click(s.optionButtonText)
            home.waitFor(message)
            home.click(s.doneLabel)
            home.waitFor(s.listsSubtitle)
            home.click(s.tabHome)
        }
        // Sorted because insertion order is not asserted; a appears only once.
        assertEquals(listOf(a, "https://x.com/u/62"), home.lists().single().items.map { it.url }.sorted())
    }

    @Test
    fun reportingAProblemSendsItAndShowsAToast() {
        val home = home()
        home.fetch("https://x.com/u/70", s.errorNoMedia)
        home.click(s.reportText)
        home.type(s.reportNoteHint, "wrong video")
        // Reports sent before the click are counted, so only the new one is checked.
        val sent = TestServer.reports().size
        home.click(s.reportSendLabel)
        waitUntil("toast") { ShadowToast.getTextOfLatestToast() == s.reportSentToast }
        val report = TestServer.reports().drop(sent).single()
        // The report carries the link, the NO_MEDIA code and the typed note.
        assertTrue(report, "x.com/u/70" in report && "NO_MEDIA" in report && "wrong video" in report)
        assertFalse(s.reportSendLabel in home.tree())
    }

    @Test
    fun aLoginOnlyLinkIsCopiedAndOpenedInTheBrowser() {
        // A file named login with size 0 makes the link need a login.
        val a = TestServer.post("instagram.com/p/login1", "login" to 0)
        val home = home()
        home.fetch(a, s.loginRequiredTitle)
        home.click(s.copyLinkLabel)
        val clip = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertEquals(a, clip.getItemAt(0).text.toString())
        home.waitFor(s.copiedLabel)
        // After three seconds of main-looper time the copied label turns back into the copy
        // button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        home.waitFor(s.copyLinkLabel)
        home.click(s.openInBrowserLabel)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse(a), intent.data)
    }

    @Test
    fun thePickedQualityIsWhatTheSaveButtonSaves() {
        val home = home()
        home.fetch(TestServer.post("instagram.com/reel/sv", "720p.mp4" to 9, "audio.m4a" to 3), "720p ${s.saveLabel}")
        home.click(s.audioOnly)
        home.waitFor("${s.audioOnly} ${s.saveLabel}")
        home.click("${s.audioOnly} ${s.saveLabel}")
        // The key holds the audio file's path, showing the picked quality is what got saved, not
        // the preselected 720p.
        val key = "direct:${TestServer.url}/api/download/instagram.com/reel/sv/audio.m4a"
        val downloads = { home.vm.downloads.value as Map<*, *> }
        assertEquals(setOf(key), downloads().keys)
        // The save runs in the background; the test ends once it has.
        waitUntil("the save ended") { (downloads()[key] as DownloadState).status != DownloadState.RUNNING }
    }
}
