/*
 * Robolectric tests that start MainActivity through AppHost and check its screen and view model:
 * the onboarding gate, classification of shared text, picture-in-picture while a download runs,
 * and clearing the clipboard marks after a long absence. Each test first writes the onboarded flag
 * with onboarded, and every test ends with settle, so no Prefs edit is still pending on the main
 * looper when it finishes.
 */
package com.gartator.klipjar

import android.app.Application
import app.ui.ClipboardStore
import app.ui.DownloadState
import app.ui.DownloadUiState
import app.ui.LinkResult
import app.ui.SettingsHolder
import app.ui.SharedFlags
import com.gartator.klipjar.data.Prefs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.AppHost
import testing.TestServer
import testing.settle
import testing.waitUntil
import testing.withPrefs

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val strings = SettingsHolder.settings

    /**
     * Settling first lets earlier main-thread work finish before withPrefs writes the flag off the
     * main thread.
     */
    private fun onboarded(done: Boolean) {
        settle()
        withPrefs { setOnboarded(done) }
    }

    /**
     * A Prefs edit started on the main thread runs its transform there, so a test must not end
     * while one is pending.
     */
    @After
    fun finish() = settle()

    @Suppress("UNCHECKED_CAST")
    private fun AppHost.links() = vm.linkItems.value as List<LinkResult>

    @Test
    fun theAppStartsOnTheOnboardingAndThenShowsTheTabs() {
        onboarded(false)
        val app = AppHost()
        assertTrue(RuntimeEnvironment.getApplication() is KlipJarApp)
        // The view model reads false before the tab labels are checked as absent.
        waitUntil("onboarding") { app.vm.onboardedState.value == false }
        assertFalse(app.tree().contains(strings.tabLibrary))
        // Writing true while the activity runs is enough for the tabs to appear, without a
        // restart.
        onboarded(true)
        app.waitFor(strings.tabLibrary)
    }

    @Test
    fun sharedTextIsClassifiedAndALaterShareReplacesIt() {
        onboarded(true)
        // The post folder holds one 9-byte 480p.mp4, so the extraction offers a 480p entry.
        TestServer.post("x.com/u/status/7", "480p.mp4" to 9)
        val app = AppHost("look https://x.com/u/status/7")
        // Only the URL is kept from the shared text, and it is there right after setup, before any
        // wait.
        assertEquals(listOf("https://x.com/u/status/7"), app.links().map { it.url })
        app.waitFor("480p")
        // A second share replaces the link list rather than adding to it.
        app.controller.newIntent(AppHost.shareIntent("https://www.reddit.com/r/a/comments/1"))
        assertEquals(listOf("https://www.reddit.com/r/a/comments/1"), app.links().map { it.url })
    }

    @Test
    fun leavingWhileADownloadRunsEntersPictureInPicture() {
        onboarded(true)
        val app = AppHost()
        app.controller.userLeaving()
        assertFalse(app.activity.isInPictureInPictureMode)
        // A RUNNING entry in downloads makes downloads.active non-null, which is what userLeaving
        // now enters picture-in-picture for.
        app.vm.downloads.value = mapOf("direct:u" to DownloadUiState("direct:u", "720p", DownloadState.RUNNING, null))
        assertNotNull(app.vm.downloads.active.value)
        app.controller.userLeaving()
        assertTrue(app.activity.isInPictureInPictureMode)
        app.activity.onPictureInPictureModeChanged(true, app.activity.resources.configuration)
        assertEquals(true, app.vm.busy.value)
    }

    @Test
    fun comingBackAfterHalfAnHourClearsTheSentMarkAndTheFlag() {
        onboarded(true)
        val app = AppHost()
        // Each pair is minutes away and whether the marks clear: 10 stays, 31 clears.
        for ((away, cleared) in listOf(10L to false, 31L to true)) {
            app.controller.pause().stop()
            // For 31 minutes this is 1,860,000 ms before now.
            ClipboardStore.timestamp = System.currentTimeMillis() - away * 60_000
            ClipboardStore.setSending(true)
            SharedFlags.RequestFlagState.value = true
            app.controller.start().resume()
            assertEquals(!cleared, ClipboardStore.sendingState.value)
            assertEquals(!cleared, SharedFlags.RequestFlagState.value)
            // The timestamp is reset to 0 on return in both cases.
            assertEquals(0L, ClipboardStore.timestamp)
        }
    }
}
